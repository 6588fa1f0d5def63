/*
 * Shows a bottom-anchored share sheet for one article, reading the subtitle, image address,
 * article id and type from its arguments. The article id and type build the share link used by the
 * WeChat, Moments, QQ and QQ zone actions and by copy-link. Each share is built from ShareSDK
 * parameters, and its result callbacks only log. Collect and report taps are handed to an
 * OnShareDialogClickListener set by the caller. Every tapped option ends by dismissing the sheet.
 */
package com.jaldevex.common.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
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

import java.util.HashMap;

public class DetailShareDiaLog extends BaseDialogFragment {
    /**
     * Filled by the generated binding class, and set back to null by its unbind.
     */
    @BindView(R2.id.iv_share_dialog_collect)
    ImageView mCollectIv;
    /**
     * Text of the WeChat friend share only; the other targets send fixed text.
     */
    private String mSubhead;
    /**
     * Image of the WeChat friend share only; QQ and QQ zone use a fixed logo address instead.
     */
    private String mImgUrl;
    /**
     * Article id and the type below are the two path segments appended to the share link.
     */
    private int mArticleId;
    private int mArticleType;
    private OnShareDialogClickListener mListener;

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
        return true;
    }

    @Override
    protected void setWindowAttributes(Window window) {
        window.setWindowAnimations(R.style.bottomToTop);

        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With no arguments the method returns early and the fields keep Java defaults: null
        // texts, id 0 and type 0, so the link ends in /0/0. With a bundle that merely lacks the
        // keys, the defaults below apply and the link ends in /0/1.
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        mSubhead = bundle.getString("subhead", "solo游戏");
        mImgUrl = bundle.getString("url", "http://cdn.example/system/logo.png");
        mArticleId = bundle.getInt("article_id", 0);
        mArticleType = bundle.getInt("type", 1);
    }

    @OnClick({R2.id.iv_share_dialog_wx, R2.id.btn_share_dialog_cancel, R2.id.iv_share_dialog_report, R2.id.iv_share_dialog_qq,
            R2.id.iv_share_dialog_wx_friend, R2.id.iv_share_dialog_qq_zone, R2.id.iv_share_dialog_link, R2.id.iv_share_dialog_collect})
    public void clickIssue(View view) {
        // Every branch falls through to dismiss, so cancel only closes the sheet, while the other
        // options close it right after starting their action.
        if (view.getId() == R.id.btn_share_dialog_cancel) {
            //取消
        } else if (view.getId() == R.id.iv_share_dialog_wx) {
            //微信
            ininWx();
        } else if (view.getId() == R.id.iv_share_dialog_wx_friend) {
            //朋友圈
            initWxFriend();
        } else if (view.getId() == R.id.iv_share_dialog_qq) {
            //QQ
            initQQ();
        } else if (view.getId() == R.id.iv_share_dialog_qq_zone) {
            //空间
            initQQzone();
        } else if (view.getId() == R.id.iv_share_dialog_link) {
            //复制链接
            ClipboardManager cm = (ClipboardManager) getContext().getSystemService(getContext().CLIPBOARD_SERVICE);
// 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText("Label", getShareUrl());
            // The copied text is the same share link sent to the share targets, so it changes with
            // article id and type.
            cm.setPrimaryClip(mClipData);
            Toast.makeText(mContext, "复制成功", Toast.LENGTH_SHORT).show();
        } else if (view.getId() == R.id.iv_share_dialog_collect) {
            // Collect and report are left to the caller; without a listener these taps just close
            // the sheet.
            if (mListener != null) {
                mListener.onShareCollect();
            }
        } else if (view.getId() == R.id.iv_share_dialog_report) {
            if (mListener != null) {
                mListener.onShareReport();
            }
        }
        dismiss();
    }

    private String getShareUrl() {
        // For example, article id 42 of type 2 gives a link whose path ends in /42/2.
        return "http://share.example/dist/share/articleInfo/" + mArticleId + "/" + mArticleType;
    }

    /**
     * 微信好友
     */
    private void ininWx() {
        // Shares a web-page card with a fixed title, the subtitle as text, the share link and the
        // image address from the arguments.
        final Platform.ShareParams wt = new Platform.ShareParams();
        wt.setTitle("solo，记录我的游戏生活");
        wt.setText(mSubhead);
        wt.setShareType(Platform.SHARE_WEBPAGE);
        wt.setUrl(getShareUrl());
        wt.setImageUrl(mImgUrl);
        Platform wechat = null;
        // Any throwable from the lookup is printed and not rethrown.
        try {
            wechat = ShareSDK.getPlatform(Wechat.NAME);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        // This check only logs; the share below is attempted whether or not the client is present.
        if (wechat.isClientValid()) {
            Log.d("ShareSDK", "有客户端");
        } else {
            Log.d("ShareSDK", "没有  客户端");
        }
        // All three callbacks only log, so nothing in the dialog reacts to the share outcome.
        wechat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                Log.d("ShareSDK", "onComplete ---->  分享失败");
                Log.d("ShareSDK", "onError ---->  分享失败" + throwable.toString());
            }

            @Override
            public void onComplete(Platform platform, int i,
                                   HashMap hashMap) {
                Log.d("ShareSDK", "onComplete ---->  成功");
            }

            @Override
            public void onCancel(Platform platform, int i) {
                Log.d("ShareSDK", "onComplete ---->  取消");
            }
        });
        wechat.share(wt);
    }

    /**
     * 微信朋友圈
     */
    private void initWxFriend() {
        Platform.ShareParams sharePlatform = new Platform.ShareParams();
        Platform weiXin = ShareSDK.getPlatform(WechatMoments.NAME);
        // Unlike the friend share, Moments stops here with a toast when the client is missing.
        if (!weiXin.isClientValid()) {
            Toast.makeText(mContext, "未安装微信", Toast.LENGTH_SHORT).show();
            return;
        }
        // Moments sends a fixed title and comment; mSubhead and mImgUrl are not used here.
        sharePlatform.setShareType(Platform.SHARE_WEBPAGE);
        sharePlatform.setTitle("Solo游戏");
        sharePlatform.setComment("solo,记录我的游戏生活");
        sharePlatform.setUrl(getShareUrl());
        weiXin.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                Log.d("ShareSDK", "onComplete ---->  分享失败");
                Log.d("ShareSDK", "onError ---->  分享失败" + throwable.toString());
            }

            @Override
            public void onComplete(Platform platform, int i,
                                   HashMap hashMap) {
                Log.d("ShareSDK", "onComplete ---->  成功");

            }

            @Override
            public void onCancel(Platform platform, int i) {
                Log.d("ShareSDK", "onComplete ---->  取消");
            }
        });
        weiXin.share(sharePlatform);
    }

    /**
     * QQ
     */
    private void initQQ() {
        //网络图片分享
        OnekeyShare oks = new OnekeyShare();
        // QQ goes through the OnekeyShare helper with the platform fixed to QQ, instead of the
        // Platform.share call the other targets use.
        oks.setPlatform(QQ.NAME);
        oks.setTitle("Solo游戏");
        oks.setTitleUrl(getShareUrl());
        oks.setText("solo,记录我的游戏生活");
        //启动分享回调
        oks.setCallback(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                Log.i("TAG", "onComplete: " + hashMap);
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                Log.i("TAG", "onError: " + throwable.getMessage());
            }

            @Override
            public void onCancel(Platform platform, int i) {
                Log.i("TAG", "onCancel: ");
            }
        });
        // The image is a fixed logo address, not mImgUrl, and show receives the MobSDK context
        // rather than the dialog's context.
        oks.setImageUrl("http://cdn.example/system/logo.png");
        //启动分享
        oks.show(MobSDK.getContext());
    }

    /**
     * QQ空间
     */
    private void initQQzone() {
        // BitmapHelper downloads the logo and returns a local file path synchronously, so the
        // download and the share both run on a new thread. The click handler returns and dismisses
        // without waiting for them.
        Thread thread = new Thread() {

            public void run() {
                super.run();
                try {
                    String path = BitmapHelper.downloadBitmap(MobSDK.getContext(), "http://cdn.example/system/logo.png");
                    Platform.ShareParams shareParams = new Platform.ShareParams();
                    shareParams.setImagePath(path);
                    shareParams.setTitle("solo游戏");
                    shareParams.setSiteUrl(getShareUrl());
                    // Site and title URLs both point to the share link.
                    shareParams.setTitleUrl(getShareUrl());
                    shareParams.setText("solo,记录我的游戏生活");
                    shareParams.setShareType(Platform.SHARE_WEBPAGE);
                    Platform qzone = ShareSDK.getPlatform(QZone.NAME);
                    qzone.setPlatformActionListener(new PlatformActionListener() {
                        @Override
                        public void onError(Platform platform, int action, Throwable t) {
                            Log.d("ShareSDK", "onError ---->  分享失败" + t.toString());
                            Log.d("ShareSDK", "ThreadID -----> : " + Thread.currentThread().getId());

                        }

                        @Override
                        public void onComplete(Platform platform, int action,
                                               HashMap hashMap) {
                            Log.d("ShareSDK", "onComplete ---->  分享cg" + hashMap.toString());
                        }

                        @Override
                        public void onCancel(Platform platform, int i) {
                            Log.d("ShareSDK", "onCancel ---->  分享xq");
                        }
                    });
                    qzone.share(shareParams);
                } catch (Throwable t) {
                    Log.d("ShareSDK", "catch:  " + t);
                }
            }

        };
        thread.start();
    }

    /**
     * Status 1 shows the checked icon; any other value shows the unchecked one. Call only after
     * the first show: mCollectIv is null before binding.
     */
    public void setCollectStatus(int status) {
        mCollectIv.setImageResource(status == 1 ? R.mipmap.icon_share_collect_checked : R.mipmap.icon_share_collect);
    }

    public void setOnShareDialogClickListener(OnShareDialogClickListener listener) {
        // Holds one listener, and a later call replaces it. Null turns collect and report into
        // plain dismiss taps.
        mListener = listener;
    }

    /**
     * 1. 分享点击
     * 2.举报和收藏
     */
    public interface OnShareDialogClickListener {
        /**
         * Called from the click handler for the collect icon, before the sheet dismisses.
         */
        void onShareCollect();

        /**
         * Called for the report icon, also before dismiss.
         */
        void onShareReport();

    }

}
