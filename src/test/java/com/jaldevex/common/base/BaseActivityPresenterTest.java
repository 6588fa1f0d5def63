/*
 * Checks, under Robolectric, the presenter lifecycle that BaseActivity runs from @CreatePresenter.
 * A real screen, LoginActivity, shows that the annotated presenter is built and bound to its
 * activity. A probe activity with a probe presenter then shows that recreation builds a new
 * presenter, destroys and detaches the old one, and carries the saved string across through the
 * Bundle.
 */
package com.jaldevex.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.jaldevex.main.R;
import com.jaldevex.main.mvp.presenter.LoginActivityPresenter;
import com.jaldevex.main.ui.activity.LoginActivity;
import com.jaldevex.main.ui.activity.SoloUserActivity;
import com.jaldevex.solo.video.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The presenter of a screen: made from @CreatePresenter, attached, saved and restored across recreation. */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityPresenterTest {

    public interface ProbeView extends BaseView {
    }

    public static class ProbePresenter extends BasePresenter<ProbeView> {
        String state;
        boolean destroyed;

        @Override
        public void onCreatePresenter(Bundle savedState) {
            // A first creation has no saved Bundle, so state starts null; after recreation it
            // reads back what onSaveInstanceState stored.
            state = savedState == null ? null : savedState.getString("state");
        }

        @Override
        public void onSaveInstanceState(Bundle outState) {
            outState.putString("state", state);
        }

        @Override
        public void onDestroyPresenter() {
            destroyed = true;
        }
    }

    @CreatePresenter(ProbePresenter.class)
    public static class ProbeActivity extends BaseActivity<ProbeView, ProbePresenter> implements ProbeView {
        @Override
        public int getLayoutId() {
            // A layout from the app, so setup has a view to inflate.
            return R.layout.activity_solo_user;
        }

        @Override
        public void initView() {
        }

        @Override
        public void initData() {
        }
    }

    @Test
    public void presenterIsCreatedAttachedSavedAndRestoredAcrossRecreation() {
        TestSupport.backend();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertTrue(login.getPresenter() instanceof LoginActivityPresenter);
        assertSame(login, login.getPresenter().getView());
        // An activity that yields no presenter gives null from getPresenter rather than throwing.
        assertNull(Robolectric.buildActivity(SoloUserActivity.class).setup().get().getPresenter());

        ActivityController<ProbeActivity> controller = Robolectric.buildActivity(ProbeActivity.class).setup();
        ProbePresenter first = controller.get().getPresenter();
        assertSame(first, controller.get().getPresenter());
        assertNull(first.state);
        first.state = "typed";

        // Recreation saves the old instance's state, destroys it, and builds a fresh activity and
        // presenter from the saved Bundle.
        controller.recreate();
        ProbePresenter second = controller.get().getPresenter();
        assertNotSame(first, second);
        assertTrue(first.destroyed);
        assertNull(first.getView());
        assertSame(controller.get(), second.getView());
        assertEquals("typed", second.state);

        // A plain destroy with no recreation after it must also run onDestroyPresenter and detach
        // the view.
        controller.pause().stop().destroy();
        assertTrue(second.destroyed);
        assertNull(second.getView());
    }
}
