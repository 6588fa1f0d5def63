/*
 * A single Robolectric test of WithdrawDepositActivity, reached from the wallet's withdraw button,
 * that reuses MeWalletActivityTest's login, openWallet, tap and its account constant. It requests
 * an SMS code, reads the code the backend recorded, and first submits 5 with a code that cannot
 * match: the screen stays open and the withdrawable balance stays 12.00. Then it submits the real
 * code, which finishes the screen, and a newly opened wallet shows 7.00.
 */
package com.jaldevex.main.ui.activity;

import static com.jaldevex.main.ui.activity.MeWalletActivityTest.ALICE;
import static com.jaldevex.main.ui.activity.MeWalletActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.jaldevex.common.http.ApiFactory;
import com.jaldevex.main.R;
import com.jaldevex.solo.video.TestSupport;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** J44 the withdrawal, from the wallet's withdraw button (Alice: 12.00 withdrawable, a bound phone). */
@RunWith(RobolectricTestRunner.class)
public class WithdrawDepositActivityTest {

    @Test
    public void wrongCodeIsRefusedThenTheRightCodeLowersTheBalance() {
        // The server handle is kept so that the code sent by SMS can be read back from it.
        BackendServer server = TestSupport.backend();
        MeWalletActivityTest.login(ALICE);
        tap(MeWalletActivityTest.openWallet().findViewById(R.id.mTv_me_wallet_go_withdraw));
        WithdrawDepositActivity withdraw = TestSupport.startNext(WithdrawDepositActivity.class);
        assertTrue(TestSupport.texts(withdraw.getWindow().getDecorView())
                .containsAll(Arrays.asList("￥12.00", "Withdrawals arrive within 3 days.")));

        tap(withdraw.findViewById(R.id.mTv_withdraw_deposit_send));
        // The code is sent asynchronously, so the test waits until the server has recorded one for
        // this account.
        TestSupport.waitUntil("the SMS code", () -> server.smsCode(ALICE) != null);
        String code = server.smsCode(ALICE);
        ((EditText) withdraw.findViewById(R.id.mEt_withdraw_deposit_money)).setText("5");
        EditText codeField = withdraw.findViewById(R.id.mEt_withdraw_deposit_code);
        // Picks a wrong code that is sure to differ: if the real code is 000000 it uses 111111,
        // otherwise it uses 000000.
        codeField.setText("000000".equals(code) ? "111111" : "000000");
        tap(withdraw.findViewById(R.id.mBtn_withdraw_deposit));
        TestSupport.waitUntil("the refusal", () -> "验证码不正确".equals(TestSupport.lastToast()));
        assertFalse(withdraw.isFinishing());
        // After the refusal the server still reports the full withdrawable amount.
        assertEquals("12.00", ApiFactory.getApiUtil().getWallet_Top().blockingFirst().data.getWithdrawable());

        codeField.setText(code);
        tap(withdraw.findViewById(R.id.mBtn_withdraw_deposit));
        // Finishing the activity is the sign of a successful withdrawal.
        TestSupport.waitUntil("the withdrawal", withdraw::isFinishing);
        TextView cash = MeWalletActivityTest.openWallet().findViewById(R.id.mTv_me_wallet_Cash_income);
        // A new wallet screen reads the balance from the server: 12.00 minus the 5 withdrawn
        // leaves ￥7.00.
        assertEquals("￥7.00", cash.getText().toString());
    }
}
