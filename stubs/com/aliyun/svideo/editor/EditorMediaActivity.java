// Stand-in for the Aliyun short-video editor's import screen (not served by any registry). No editing or
// re-encoding: it lists the .mp4 files under the device's Movies and DCIM folders, and a tapped one is
// handed as it is to the app's publish route "/activity/IssueVideoActivity" (Bundle key "path"), and
// this screen closes. The app's publish screen does the rest (credentials, upload, title, game, post).
package com.aliyun.svideo.editor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.aliyun.svideo.editor.bean.AlivcEditInputParam;
import com.jaldevex.common.utils.RouterUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class EditorMediaActivity extends Activity {

    private final List<File> mVideos = new ArrayList<>();

    /**
     * The param argument is never read here; in the Aliyun editor it carries output settings such
     * as ratio, quality, frame rate and GOP into the editing and export of the video.
     */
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

    private void publish(File video) {
        Bundle bundle = new Bundle();
        bundle.putString("path", video.getAbsolutePath());
        RouterUtil.goToActivity("/activity/IssueVideoActivity", bundle);
        finish();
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
