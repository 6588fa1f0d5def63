/*
 * Shows a cancellable share sheet that fills the screen width and sits at the bottom. clickIssue
 * sends each tap either to one of four ShareSDK share paths or to copying a download link to the
 * clipboard, then dismisses the sheet in every case. Each share path builds parameters with a
 * fixed title, text and link, and attaches a PlatformActionListener that only logs the outcome.
 * The QQ path uses the OnekeyShare UI. The QZone path first downloads the logo on a background
 * thread.
 */
package com.jaldevex.common.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.mob.MobSDK;
import com.mob.tools.utils.BitmapHelper;
import com.jaldevex.common.R;
import com.jaldevex.common.R2;
import com.jaldevex.common.base.BaseDialogFragment;
import com.jaldevex.common.utils.DpUtil;

import java.util.HashMap;

public class ShareDiaLog extends BaseDialogFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_share;
    }
    @Override
    protected int getDialogStyle() {
        return R.style.dialog;
    }

    @Override
    protected boolean canCancel() {
        // Returning true tells the base class the sheet may be cancelled, unlike
        // OneEntranceDialog.
        return true;
    }

    @Override
    protected void setWindowAttributes(Window window) {
        window.setWindowAnimations(R.style.bottomToTop);
        WindowManager.LayoutParams params = window.getAttributes();
        // The sheet uses the full width and a fixed height of 154 dp, and is anchored to the
        // bottom edge.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = DpUtil.dp2px(154);
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }


    @OnClick({R2.id.btn_share_dialog_cancel,R2.id.iv_share_dialog_wx,R2.id.iv_share_dialog_wx_friend,R2.id.iv_share_dialog_qq
    ,R2.id.iv_share_dialog_qq_zone,R2.id.iv_share_dialog_link})
    public void clickIssue(View view) {
        // The cancel button has no action of its own; it only reaches the dismiss call at the end.
        if (view.getId() == R.id.btn_share_dialog_cancel){
        } else if(view.getId() == R.id.iv_share_dialog_wx) {
            ininWx();
        } else if(view.getId() == R.id.iv_share_dialog_wx_friend)  {
            initWxFriend();
        } else if(view.getId() == R.id.iv_share_dialog_qq)  {
            initQQ();
        } else if(view.getId() == R.id.iv_share_dialog_qq_zone)  {
            initQQzone();
        } else if(view.getId() == R.id.iv_share_dialog_link)  {
            ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // The copied text carries a fixed label and the same download link used by the share
            // paths, and a toast confirms the copy.
            ClipData mClipData = ClipData.newPlainText("Label", "http://download.example/dist/share/download");
            cm.setPrimaryClip(mClipData);
            Toast.makeText(mContext,"复制成功",Toast.LENGTH_SHORT).show();
        }
        // dismiss runs right after a share is started, so any result arrives after the sheet has
        // closed and is only logged.
        dismiss();
    }

    private void ininWx() {
        Platform.ShareParams wt = new Platform.ShareParams();
        wt.setTitle("Solo游戏");
        wt.setComment("solo,记录我的游戏生活");
        wt.setShareType(Platform.SHARE_WEBPAGE);
        wt.setUrl("http://download.example/dist/share/download");
        wt.setImageUrl("http://assets.example/system/logo.png");

        Platform wechat = null;
        try {
            wechat = ShareSDK.getPlatform(Wechat.NAME);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // Whether the WeChat client is installed is only logged here; the share is started either
        // way.
        if (wechat.isClientValid()) {
            Log.d("ShareSDK", "有客户端");

        }else{
            Log.d("ShareSDK", "没有  客户端");
        }


        // The listener gives the user no feedback; cancel, success and failure all end up only in
        // the log.
        wechat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onCancel(Platform arg0, int arg1) {
                Log.d("ShareSDK", "onComplete ---->  取消");
            }

            @Override
            public void onComplete(Platform arg0, int arg1, HashMap arg2) {
                Log.d("ShareSDK", "onComplete ---->  成功");
            }

            @Override
            public void onError(Platform arg0, int arg1, Throwable arg2) {
                Log.d("ShareSDK", "onComplete ---->  分享失败");
                Log.d("ShareSDK", "onError ---->  分享失败" + arg2.toString());
            }
        });

        wechat.share(wt);
    }

    private void initWxFriend() {
        Platform.ShareParams sp = new Platform.ShareParams();
        String shareUrl = "http://download.example/dist/share/download";
        Platform wxCircle = ShareSDK.getPlatform(WechatMoments.NAME);
        // Unlike ininWx, this path stops with a toast when the client is missing. It also sets no
        // image URL.
        if(!wxCircle.isClientValid()){
            Toast.makeText(mContext,"未安装微信",Toast.LENGTH_SHORT).show();
            return;
        }
        sp.setShareType(Platform.SHARE_WEBPAGE);
        sp.setTitle("Solo游戏");
        sp.setComment("solo,记录我的游戏生活");
        if(!shareUrl.equalsIgnoreCase("")){
            sp.setUrl(shareUrl);
        }

        wxCircle.setPlatformActionListener(new PlatformActionListener(){
            @Override
            public void onCancel(Platform arg0, int arg1) {
                Log.d("ShareSDK", "onComplete ---->  取消");
            }

            @Override
            public void onComplete(Platform arg0, int arg1, HashMap arg2) {
                Log.d("ShareSDK", "onComplete ---->  成功");
            }

            @Override
            public void onError(Platform arg0, int arg1, Throwable arg2) {
                Log.d("ShareSDK", "onComplete ---->  分享失败");
                Log.d("ShareSDK", "onError ---->  分享失败" + arg2.toString());
            }
        });
        wxCircle.share(sp);
    }

    private void initQQ() {
        OnekeyShare oks = new OnekeyShare();
        // Setting the platform to QQ makes OnekeyShare share straight to QQ rather than showing
        // its platform chooser.
        oks.setPlatform(QQ.NAME);
        oks.setTitle("Solo游戏");
        oks.setTitleUrl("http://download.example/dist/share/download");//这个是点击后链接URL
        oks.setText("solo,记录我的游戏生活");//分享出的内容
        oks.setCallback(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                Log.i("TAG", "onComplete: "+hashMap);
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                Log.i("TAG", "onError: "+throwable.getMessage());
            }

            @Override
            public void onCancel(Platform platform, int i) {
                Log.i("TAG", "onCancel: ");
            }
        });

        oks.setImageUrl("http://assets.example/system/logo.png");

        // The application context from MobSDK is passed in place of the fragment's own context.
        oks.show(MobSDK.getContext());
    }

    private void initQQzone() {
        // BitmapHelper.downloadBitmap does network I/O and returns a local file path, so the whole
        // QZone share runs on a new thread instead of the caller's.
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    String imageUrl="http://assets.example/system/logo.png";
                    String imagePath = BitmapHelper.downloadBitmap(MobSDK.getContext(), imageUrl);
                    Platform.ShareParams sp = new Platform.ShareParams();
                    sp.setImagePath(imagePath);
                    sp.setTitle("solo游戏");
                    sp.setSiteUrl("http://download.example/dist/share/download");
                    sp.setTitleUrl("http://download.example/dist/share/download");
                    sp.setText("solo,记录我的游戏生活");
                    sp.setShareType(Platform.SHARE_WEBPAGE);
                    Platform qzone = ShareSDK.getPlatform(QZone.NAME);
                    qzone.setPlatformActionListener(new PlatformActionListener() {
                        @Override
                        public void onCancel(Platform arg0, int arg1) {
                            Log.d("ShareSDK", "onCancel ---->  分享xq");
                        }

                        @Override
                        public void onComplete(Platform arg0, int arg1, HashMap arg2) {
                            Log.d("ShareSDK", "onComplete ---->  分享cg" + arg2.toString());
                        }

                        @Override
                        public void onError(Platform arg0, int arg1, Throwable arg2) {
                            Log.d("ShareSDK", "onError ---->  分享失败" + arg2.toString());
                            // The id of the thread that delivers the error callback is logged.
                            Log.d("ShareSDK", "ThreadID -----> : " + Thread.currentThread().getId());
                        }
                    });
                    qzone.share(sp);   // 执行图文分享
                } catch(Throwable t) {
                    Log.d("ShareSDK", "catch:  "+t);
                }
            }
        };
        thread.start();
    }
}
