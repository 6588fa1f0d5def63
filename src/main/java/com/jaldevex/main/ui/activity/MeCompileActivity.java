/*
 * Lets the signed-in user edit their profile. On every resume it loads the user's info by the
 * stored uid and shows the avatar, name and description, with "待完善" for empty values. Name,
 * description and background edits go to other screens by route path. Avatar editing requests STS
 * credentials from the presenter and opens a single-image cropping picker at the same time. The
 * picked image is uploaded to OSS under a dated key, and on success its public URL is shown and
 * sent to the presenter. onGetSts must have built ossClient before uploadHead runs, because
 * uploadHead uses it directly.
 */
package com.jaldevex.main.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.jaldevex.common.base.BaseActivity;
import com.jaldevex.common.base.CreatePresenter;
import com.jaldevex.common.http.UrlManager;
import com.jaldevex.common.mvp.model.Event;
import com.jaldevex.common.mvp.model.STSModel;
import com.jaldevex.common.mvp.model.UserInfoModel;
import com.jaldevex.common.utils.BitmapUtils;
import com.jaldevex.common.utils.FileUtils;
import com.jaldevex.common.utils.GlideEngine;
import com.jaldevex.common.utils.ImageLoader;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.common.utils.RxBus;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.common.utils.WordUtil;
import com.jaldevex.main.R;
import com.jaldevex.main.R2;
import com.jaldevex.main.common.CommonActivity;
import com.jaldevex.main.mvp.presenter.MeCompilePresenter;
import com.jaldevex.main.mvp.view.ImpMeCompileActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

@CreatePresenter(MeCompilePresenter.class)
public class MeCompileActivity extends BaseActivity<ImpMeCompileActivity, MeCompilePresenter> implements ImpMeCompileActivity {
    @BindView(R2.id.mIv_me_compile_head_img)
    ImageView mIv_me_compile_head_img;

    @BindView(R2.id.mTv_head)
    TextView mTv_head;
    private int uid;
    @BindView(R2.id.mTv_name)
    TextView mTv_name;
    @BindView(R2.id.mTv_brief_introduction)
    TextView mTv_brief_introduction;
    @BindView(R2.id.change_bg)
    TextView mChangeBg;


    private String username;
    private String description;

    @OnClick({R2.id.back, R2.id.Rl_me_compile_head, R2.id.Rl_me_compile_name, R2.id.Rl_me_compile_brief_introduction, R2.id.change_bg})
    public void onClick(View v) {
        if (v.getId() == R.id.Rl_me_compile_head) {
            // The credential request and the picker start together, so the upload depends on the
            // STS answer arriving before a photo is picked.
            getPresenter().onGetSts(this);
            openPhoto();
        } else if (v.getId() == R.id.Rl_me_compile_name) {
            Bundle b = new Bundle();
            // Passes the name set by onLoadUserInfo; it stays null until the user info has loaded.
            b.putString("rename", username);
            RouterUtil.goToActivity("/main/MeCompileReNameActivity", b);

        } else if (v.getId() == R.id.Rl_me_compile_brief_introduction) {
            Bundle b = new Bundle();
            b.putString("description", description);
            RouterUtil.goToActivity("/main/MeComplieResumeActivity", b);//简历
        } else if (v.getId() == R.id.change_bg) {
            RouterUtil.goToActivity("/main/ChangeBgActivity");
        }

    }


    private void openPhoto() {
        // Allows one image, shows three columns and locks cropping to a square (2:2). The result
        // returns with request code 188.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .imageSpanCount(3)
                .withAspectRatio(2, 2)
                .isWeChatStyle(true)
                .freeStyleCropEnabled(false)
                .isEnableCrop(true)
                .selectionMode(2)
                .forResult(188);

    }


    private CommonActivity commonActivity;
    /**
     * Holds the path of the copy made on devices below Android Q; it is deleted after a successful
     * upload.
     */
    private String pa = "";

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 188:
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                // Nothing selected means nothing is uploaded.
                if (selectList.size() == 0) {
                    return;
                }
                try {
                    for (int i = 0; i < selectList.size(); i++) {
                        String path = selectList.get(i).getPath();
                        Log.i("TAG", path);
                        // Content URIs are converted to file paths first, because uploadHead
                        // builds its request from a file path.
                        if (path.contains("content://")) {
                            Uri uri = Uri.parse(path);
                            path = FileUtils.getFilePathByUri_BELOWAPI11(uri, this);
                        }
                        // Below Android Q the image is scaled with 3000 by 3000 limits, inserted
                        // into MediaStore and resolved back to a real path, which is uploaded and
                        // kept in pa. From Q on, the picked path is uploaded as it is.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                            //压缩
                            Bitmap bitmap = BitmapUtils.getInstance().getScaleBitmap(path, 3000, 3000);
                            //通过URI获取图片真实地址
                            Uri uri = Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, null, null));
                            pa = CommonActivity.getRealPathFromUri(this, uri);
                            uploadHead(pa);
                        } else {
                            uploadHead(path);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }


    private OSS ossClient;
    private String url = "";

    private void uploadHead(String path) {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        String date = sdf.format(new Date()); //当前日期
        // The key is "avatar/", then the date as yyyyMMdd, then the current milliseconds followed
        // directly by a random double below 10000, which prints with a decimal point, then ".png"
        // whatever the image format.
        String objectKey = "avatar/" + date + "/" + System.currentTimeMillis() + Math.random() * 10000 + ".png"; //上传的目录及文件名
        String uploadFilePath = path;
        PutObjectRequest put = new PutObjectRequest(bucketName, objectKey, uploadFilePath);
        // Progress is only logged as current and total bytes.
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                Log.i("oss_upload", String.valueOf(currentSize) + "/" + totalSize);
                if (currentSize == totalSize) {
                    request.getUploadFilePath();
                }
            }
        });
        ossClient.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {

                Log.d("PutObject", "UploadSuccess");
                Log.d("ETag", result.getETag());
                Log.d("RequestId", result.getRequestId());

                // Builds the object's public URL without a signature, then shows it on the avatar
                // and hands it to the presenter.
                url = ossClient.presignPublicObjectURL(request.getBucketName(), request.getObjectKey());
                updateHead(url);
                // Removes the local copy made for pre-Q devices once the upload has succeeded.
                commonActivity.deleteFolderFile(pa, true);

                Log.i("TAG", url);
                // The presenter is called on the main thread; this callback thread has no Looper.
                runOnUiThread(() -> getPresenter().onMeCompileHead(MeCompileActivity.this, url));
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // 请求异常
                if (clientExcepion != null) {
                    // 本地异常如网络异常等
                    clientExcepion.printStackTrace();
                }
                if (serviceException != null) {
                    // 服务异常
                    Log.e("ErrorCode", serviceException.getErrorCode());
                    Log.e("RequestId", serviceException.getRequestId());
                    Log.e("HostId", serviceException.getHostId());
                    Log.e("RawMessage", serviceException.getRawMessage());
                }
            }
        });
    }

    private void updateHead(String url) {
        // Posting to the view moves the image load onto the main thread, because this is called
        // from the upload callback.
        mIv_me_compile_head_img.post(new Runnable() {
            @Override
            public void run() {
                ImageLoader.displayCircle(url, mIv_me_compile_head_img);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on each resume, so changes saved on the name, description or background screens
        // show on return.
        initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_me_compile;
    }

    @Override
    public void initView() {
        uid = SPUtils.getInt("uid", 0);
        commonActivity = new CommonActivity();
        addTopTitleText(R.mipmap.icon_back_white, WordUtil.getString(R.string.me_compile), "");
    }

    @Override
    public void initData() {
        getPresenter().onMeCompile(this, uid);
    }

    @Override
    public void onLoadUserInfo(UserInfoModel model) {
        String avatar = model.getAvatar();
        username = model.getUsername();
        description = model.getDescription();
        // Expects a non-null avatar, username and description. An empty avatar hides the image and
        // shows the mTv_head placeholder instead.
        mIv_me_compile_head_img.setVisibility(avatar.isEmpty() ? View.GONE : View.VISIBLE);
        ImageLoader.displayCircle(avatar, mIv_me_compile_head_img);
        mTv_head.setVisibility(avatar.isEmpty() ? View.VISIBLE : View.GONE);
        mTv_name.setText(username.isEmpty() ? "待完善" : username);
        mTv_brief_introduction.setText(description.isEmpty() ? "待完善" : description);

    }

    @Override
    public void onEditUserInfoAvatar(Boolean model) {

    }

    /**
     * STS credentials set by onGetSts and read only by initOss.
     */
    String key, secret, SecurityToken;
    String bucketName = "example-bucket";
    /**
     * Can be overridden with the system property solo.oss.endpoint; otherwise
     * UrlManager.OSS_ENDPOINT is used.
     */
    String ossPoint = System.getProperty("solo.oss.endpoint", UrlManager.OSS_ENDPOINT);        //oss外网访问域名 替换为oss控制台->bucket信息->外网访问的ossPoint  外网域名

    @Override
    public void onGetSts(STSModel model) {
        // Each STS answer replaces the OSS client, so every avatar tap builds a new ossClient with
        // fresh credentials.
        key = model.getAccessKeyId();
        secret = model.getAccessKeySecret();
        SecurityToken = model.getSecurityToken();
        initOss();
    }

    private void initOss() {
        OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(key, secret,
                SecurityToken);
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时
        conf.setSocketTimeout(15 * 1000); // socket超时
        conf.setMaxConcurrentRequest(5); // 最大并发请求数
        conf.setMaxErrorRetry(2);
        ossClient = new OSSClient(getApplicationContext(), ossPoint, credentialProvider);
    }

    @Override
    public void onBackPressed() {
        // Posted on every back press so subscribers to MY_CENTER_USER_INFO_CHANGE can pick up any
        // profile edits before the screen closes.
        RxBus.getDefault().post(new Event(Event.MY_CENTER_USER_INFO_CHANGE));
        super.onBackPressed();
    }
}
