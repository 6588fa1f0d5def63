package com.jaldevex.main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.main.R;
import com.jaldevex.solo.video.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;

/** J43 the wallet (balances, monthly bills, month picker) and J44 the withdraw button's checks. */
@RunWith(RobolectricTestRunner.class)
public class MeWalletActivityTest {

    /** Seed user Alice: 1200 diamonds at 100 per yuan, a bill in January 2021. */
    static final String ALICE = "13800000001";

    @After
    public void runPendingMessages() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void setUp() {
        TestSupport.backend();
    }

    /** Signs in over the real ApiUtil and stores what LoginActivity stores. */
    static void login(String phone) {
        TestSupport.logIn(TestSupport.signUp(phone));
        SPUtils.setString("mobile", phone);
    }

    static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The wallet as a "prize" message opens it, once its balance has loaded. */
    static MeWalletActivity openWallet() {
        RouterUtil.goToActivity("/activity/MeWalletActivity");
        MeWalletActivity wallet = TestSupport.startNext(MeWalletActivity.class);
        TextView cash = wallet.findViewById(R.id.mTv_me_wallet_Cash_income);
        // the balance is shown; the withdrawal rules arrive by a second request and show nothing
        TestSupport.waitUntil("the wallet", () -> cash.getText().toString().contains(".")
                && ReflectionHelpers.getField(wallet, "withdrawal_instruction") != null);
        return wallet;
    }

    /** Opens the month picker, picks the year (2021 to this year) and month (1..12) and taps OK. */
    private static void pickMonth(MeWalletActivity wallet, int year, int month) {
        tap(wallet.findViewById(R.id.mLl_me_wallet));
        Dialog picker = ShadowDialog.getLatestDialog();
        List<String> years = java.util.Arrays.asList(((WheelPicker) picker.findViewById(R.id.mWheelPicker_1)).getDisplayedValues());
        assertEquals("2021", years.get(0));
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)), years.get(years.size() - 1));
        ((WheelPicker) picker.findViewById(R.id.mWheelPicker_1)).setValue(years.indexOf(String.valueOf(year)));
        ((WheelPicker) picker.findViewById(R.id.mWheelPicker_2)).setValue(month - 1);
        tap(picker.findViewById(R.id.ok));
    }

    @Test
    public void walletShowsBalancesAndTheBillsOfAPickedMonth() {
        login(ALICE);
        MeWalletActivity wallet = openWallet();
        assertEquals("1200", ((TextView) wallet.findViewById(R.id.mTv_me_wallet_num)).getText().toString());
        assertEquals("3000钻", ((TextView) wallet.findViewById(R.id.mTv_me_wallet_sum)).getText().toString());
        assertEquals("30.00", ((TextView) wallet.findViewById(R.id.mTv_me_wallet_money)).getText().toString());
        assertEquals("￥12.00", ((TextView) wallet.findViewById(R.id.mTv_me_wallet_Cash_income)).getText().toString());
        assertEquals("100钻=1元, 钻收益自动转化为可提现收益",
                ((TextView) wallet.findViewById(R.id.mTv_me_wallet_scale)).getText().toString());
        TextView month = wallet.findViewById(R.id.mTv_me_wallet_month);
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.MONTH) + 1), month.getText().toString());

        pickMonth(wallet, 2021, 1);
        RecyclerView bills = wallet.findViewById(R.id.mRlv_me_wallet);
        TestSupport.waitUntil("January's bills", () -> bills.getAdapter().getItemCount() == 1);
        assertEquals("1", month.getText().toString());
        bills.measure(0, 0);
        bills.layout(0, 0, 1080, 1920);
        assertTrue(TestSupport.texts(bills).toString(), TestSupport.texts(bills).contains("Sign-in bonus"));
    }

    @Test
    public void withdrawAndMonthChecks() {
        login(TestSupport.freshPhone());
        MeWalletActivity poor = openWallet();
        tap(poor.findViewById(R.id.mTv_me_wallet_go_withdraw));
        assertEquals("满10.0才可以提现哦~", TestSupport.lastToast());

        login(ALICE);
        SPUtils.setString("mobile", "");
        MeWalletActivity wallet = openWallet();
        tap(wallet.findViewById(R.id.mTv_me_wallet_go_withdraw));
        assertEquals("请绑定手机号", TestSupport.lastToast());

        // A month of this year is compared with the current month: as if it were June, July is
        // refused, while July of an earlier year is taken.
        ReflectionHelpers.setField(wallet, "currentMonth", 6);
        pickMonth(wallet, Calendar.getInstance().get(Calendar.YEAR), 7);
        assertEquals("请选择正确月份", TestSupport.lastToast());
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.MONTH) + 1),
                ((TextView) wallet.findViewById(R.id.mTv_me_wallet_month)).getText().toString());
        pickMonth(wallet, 2021, 7);
        TestSupport.waitUntil("the month", () -> "7".equals(((TextView) wallet.findViewById(R.id.mTv_me_wallet_month)).getText().toString()));
    }
}
