/*
 * Full-screen splash screen that waits two seconds, then either opens the main screen or, on first
 * launch, shows an agreement dialog. A flag read from private preferences in onCreate chooses the
 * branch. Accepting the agreement stores false and continues, while declining closes the task. The
 * countdown restarts in each onResume unless the dialog is already attached, and it is disposed
 * before navigating and on destroy.
 */
package com.jaldevex.solo.video.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.jaldevex.common.dialog.OneEntranceDialog;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.solo.video.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * @Description: 开机闪屏
 */
public class SplashActivity extends AppCompatActivity {
    private Disposable subscribe;
    private SharedPreferences preferences;
    /**
     * Read once in onCreate; it is true when the key has never been stored.
     */
    private boolean isFirstUse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_start_page);
        preferences = getSharedPreferences("isFirstUse", MODE_PRIVATE);
        isFirstUse = preferences.getBoolean("isFirstUse", true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //启动倒计时2秒
        if (subscribe != null) {
            // Drops any earlier countdown so that returning to this screen never leaves two timers
            // running.
            subscribe.dispose();
        }
        // The countdown is skipped while the agreement dialog is attached, so resuming behind it
        // cannot open a second dialog.
        if (getSupportFragmentManager().findFragmentByTag("OneEntranceDialog") == null) {
            initCountDown();
        }
    }

    private void initCountDown() {
        // Emits 0, 1 and 2 at one-second intervals, starting immediately, and delivers them on the
        // main thread.
        subscribe = Observable.intervalRange(0, 3, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long number) throws Exception {
                        // Ticks 0, 1 and 2 give times 2, 1 and 0, so only the third tick, two
                        // seconds in, acts.
                        long time = 2 - number;
                        if (time == 0) {
                            //转进其他界面
                            if (isFirstUse) {
                                // 第一次使用显示弹框
                                showAgreementDialog();
                            } else {
                                forwardMain();
                            }
                        }
                    }
                });
    }

    private void showAgreementDialog() {
        OneEntranceDialog dialog = new OneEntranceDialog();
        // This tag is the same one onResume looks up to decide whether to restart the countdown.
        dialog.show(getSupportFragmentManager(), "OneEntranceDialog");
        //同意后不再显示
        dialog.setonclick(new OneEntranceDialog.onclick() {
            @Override
            public void onclick() {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("isFirstUse", false);
                // commit writes synchronously, so the flag is saved before the screen closes.
                editor.commit();
                // 进入首页
                forwardMain();
            }
        });
        //不同意退出应用
        dialog.setOnItemclick(new OneEntranceDialog.OnItemclick() {
            @Override
            public void Itemclick() {
                finishAndRemoveTask();
            }
        });
    }

    private void forwardMain() {
        // Both callers run only after initCountDown has assigned subscribe.
        subscribe.dispose();
        RouterUtil.goToActivity("/main/MainActivity");
        finish();
    }

    @Override
    public void finish() {
        // Every close of this screen, including the one after forwarding, uses the fade
        // transition.
        super.finish();
        //页面切换动画
        overridePendingTransition(R.anim.splash_fade_in, R.anim.splash_fade_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when the activity is destroyed before onResume ever started a countdown.
        if (subscribe != null) {
            subscribe.dispose();
        }
    }
}
