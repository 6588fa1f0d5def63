// Stand-in for the Aliyun short-video editor's import screen (not served by any registry). No editing or
// re-encoding: it lists the .mp4 files under the device's Movies and DCIM folders, and a tapped one is
// published as it is: STS credentials from api/getSts, then the app's UpFileService (bound) uploads the
// file to OSS (bundle keys "key", "secret", "SecurityToken", "path") and posts the IssueVideoModel
// (title = file name, duration in seconds, original work) once the upload is done.
package com.aliyun.svideo.editor;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.aliyun.svideo.editor.bean.AlivcEditInputParam;
import com.jaldevex.common.http.ApiFactory;
import com.jaldevex.common.http.ApiRetrofit;
import com.jaldevex.common.http.subscriber.SubscriberObserverProgress;
import com.jaldevex.common.mvp.model.IssueVideoModel;
import com.jaldevex.common.mvp.model.STSModel;
import com.jaldevex.common.service.UpFileService;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class EditorMediaActivity extends Activity {

    private final List<File> mVideos = new ArrayList<>();

    public static void startImport(Context context, AlivcEditInputParam param) {
        Intent intent = new Intent(context, EditorMediaActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("选择视频");
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES));
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM));
        Collections.sort(mVideos, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(b.lastModified(), a.lastModified());
            }
        });
        if (mVideos.isEmpty()) {
            TextView empty = new TextView(this);
            empty.setText("没有找到视频");
            empty.setGravity(Gravity.CENTER);
            setContentView(empty);
            return;
        }
        List<String> names = new ArrayList<>();
        for (File video : mVideos) {
            names.add(video.getName());
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                publish(mVideos.get(position));
            }
        });
        setContentView(list);
    }

    private void publish(final File video) {
        ApiRetrofit.setObservableSubscribe(ApiFactory.getApiUtil().onGetSts(), new SubscriberObserverProgress<STSModel>(this) {
            @Override
            public void onSuccess(STSModel sts) {
                upload(video, sts);
            }
        });
    }

    private void upload(File video, STSModel sts) {
        final Bundle bundle = new Bundle();
        bundle.putString("key", sts.getAccessKeyId());
        bundle.putString("secret", sts.getAccessKeySecret());
        bundle.putString("SecurityToken", sts.getSecurityToken());
        bundle.putString("path", video.getAbsolutePath());
        final IssueVideoModel issue = new IssueVideoModel();
        String name = video.getName();
        issue.setTitle(name.substring(0, name.length() - ".mp4".length()));
        issue.setIs_source(0);
        issue.setDuration(durationSeconds(video));
        // Bound through the application context, so the upload outlives this screen.
        getApplicationContext().bindService(new Intent(this, UpFileService.class), new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                UpFileService service = ((UpFileService.MyBinder) binder).getService();
                service.onStartUploadVideo(bundle);
                service.setPostData(issue);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
        Toast.makeText(this, "开始上传", Toast.LENGTH_SHORT).show();
        finish();
    }

    private static int durationSeconds(File video) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(video.getAbsolutePath());
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return ms == null ? 0 : (int) (Long.parseLong(ms) / 1000);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing to free
            }
        }
    }

    private void collect(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.getName().startsWith(".")) {
                continue;
            }
            if (file.isDirectory()) {
                collect(file);
            } else if (file.getName().toLowerCase(Locale.ROOT).endsWith(".mp4")) {
                mVideos.add(file);
            }
        }
    }
}
