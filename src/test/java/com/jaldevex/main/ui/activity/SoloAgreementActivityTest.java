/*
 * Checks that the agreement links in the splash consent dialog, and a router path, open screens
 * that show the expected title and load the expected page. tapLink finds a ClickableSpan by the
 * text it covers and calls its onClick directly, because no touch reaches LinkMovementMethod here.
 * assertPage reads the title view and the last URL recorded for the web view.
 */
package com.jaldevex.main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.main.R;
import com.jaldevex.solo.video.TestSupport;
import com.jaldevex.solo.video.activity.SplashActivity;
import com.tencent.tencentx5.X5WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J2: the agreement screens open from their routes and load their page into the web view. */
@RunWith(RobolectricTestRunner.class)
public class SoloAgreementActivityTest {

    /** Taps the link of the text view whose linked text is the given one, as LinkMovementMethod does. */
    private static void tapLink(TextView view, String linked) {
        Spanned text = (Spanned) view.getText();
        for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
            // Only the first span whose covered text equals the wanted text is clicked.
            if (text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString().equals(linked)) {
                span.onClick(view);
                return;
            }
        }
        // If no link matches, the test fails with the full text included for diagnosis.
        throw new AssertionError("no link " + linked + " in " + text);
    }

    private static void assertPage(Activity screen, String title, String url) {
        assertEquals(title, ((TextView) screen.findViewById(R.id.title)).getText().toString());
        X5WebView web = screen.findViewById(R.id.mWv);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void agreementLinksAndRoutesOpenTheirPages() {
        // The backend is started so the splash screen's requests are answered; the returned server
        // is not needed.
        TestSupport.backend();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The consent dialog appears asynchronously and is found by its fragment tag.
        TestSupport.waitUntil("the consent dialog", () -> TestSupport.dialog(splash, "OneEntranceDialog") != null);
        DialogFragment dialog = TestSupport.dialog(splash, "OneEntranceDialog");
        TextView links = dialog.getDialog().findViewById(com.jaldevex.common.R.id.protocol_tv3);
        assertNotNull(links);

        tapLink(links, "《用户协议》");
        assertPage(TestSupport.startNext(SoloUserActivity.class), "“Solo”用户协议",
                "http://agreements.example/dist/agreement/6");
        tapLink(links, "《隐私政策》");
        assertPage(TestSupport.startNext(SoloPrivacyActivity.class), "“Solo”隐私政策",
                "http://agreements.example/dist/agreement/5");

        // Going through the router path opens the logout agreement without any tap in the UI.
        RouterUtil.goToActivity("/main/SoloLogoutActivity");
        SoloLogoutActivity logout = TestSupport.startNext(SoloLogoutActivity.class);
        assertPage(logout, "“Solo”注销协议", "http://wise-dev.example/dist/agreement/4");
        logout.findViewById(R.id.back).performClick();
        // The back control finishes the agreement screen.
        assertTrue(logout.isFinishing());
    }
}
