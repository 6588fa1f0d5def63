/*
 * Streams an HTTP response body into saveDir/fileName on OkHttp's callback thread, using one
 * shared client, and reports to the listener through a main-looper Handler. download enqueues the
 * call. onResponse checks the status, creates the directory and calls save. save writes the body
 * in 8 KB chunks and posts throttled ProgressInfo through postProgress. An IOException in
 * onResponse deletes the file and posts failure.
 */
package com.jaldevex.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import me.jessyan.progressmanager.body.ProgressInfo;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a URL into a file with OkHttp. The listener is called on the main thread: progress at
 * most every 200 ms and once more when finished, then success or failure. A failed download
 * leaves no partial file.
 */
public class DownloadUtil {

    public interface OnDownloadListener {
        void onDownloadSuccess();

        void onDownloading(ProgressInfo progressInfo);

        void onDownloadFailed();
    }

    private static final long PROGRESS_INTERVAL_MS = 200;

    private static DownloadUtil instance;

    private final OkHttpClient mClient = new OkHttpClient();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    /**
     * Lazily created under the class lock, so every caller shares one client and one handler.
     */
    public static synchronized DownloadUtil getInstance() {
        if (instance == null) {
            instance = new DownloadUtil();
        }
        return instance;
    }

    public void download(String url, String saveDir, String fileName, final OnDownloadListener listener) {
        final File dir = new File(saveDir);
        final File file = new File(dir, fileName);
        Request request = new Request.Builder().url(url).build();
        mClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                postFailed(listener);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    ResponseBody body = response.body();
                    // A non-2xx status or a missing body becomes an IOException, so it follows the
                    // same delete-and-fail path as a write error.
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // exists is checked first because mkdirs also returns false for a directory
                    // that is already there.
                    if (!dir.exists() && !dir.mkdirs()) {
                        throw new IOException("cannot create " + dir);
                    }
                    save(body, file, listener);
                    // Success is posted only after save returns. The handler runs posts in order,
                    // so onDownloadSuccess always follows the final progress call.
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onDownloadSuccess();
                        }
                    });
                } catch (IOException e) {
                    file.delete();
                    postFailed(listener);
                } finally {
                    // Closing in finally releases the connection on success and on failure alike.
                    response.close();
                }
            }
        });
    }

    private void save(ResponseBody body, File file, OnDownloadListener listener) throws IOException {
        // contentLength is -1 when the server sends no length.
        long total = body.contentLength();
        long done = 0;
        long lastTime = SystemClock.elapsedRealtime();
        long lastDone = 0;
        byte[] buffer = new byte[8192];
        InputStream in = body.byteStream();
        OutputStream out = new FileOutputStream(file);
        try {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                done += read;
                long now = SystemClock.elapsedRealtime();
                // Progress is throttled to one post per 200 ms at most. For example, chunks
                // arriving every 60 ms give a post about every fourth chunk. Each post's eachBytes
                // covers the bytes since the previous post.
                if (now - lastTime >= PROGRESS_INTERVAL_MS) {
                    postProgress(listener, total, done, done - lastDone, now - lastTime, false);
                    lastTime = now;
                    lastDone = done;
                }
            }
            out.flush();
        } finally {
            out.close();
            in.close();
        }
        long now = SystemClock.elapsedRealtime();
        // The final report always has finish true. An unknown length is replaced by the bytes
        // actually read. The interval is at least 1 ms, even when the last post came in the same
        // millisecond.
        postProgress(listener, total < 0 ? done : total, done, done - lastDone, Math.max(1, now - lastTime), true);
    }

    private void postProgress(final OnDownloadListener listener, long total, long done, long eachBytes,
                              long intervalMs, boolean finish) {
        final ProgressInfo info = new ProgressInfo(SystemClock.elapsedRealtime());
        info.setContentLength(total);
        info.setCurrentbytes(done);
        info.setEachBytes(eachBytes);
        info.setIntervalTime(intervalMs);
        info.setFinish(finish);
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onDownloading(info);
            }
        });
    }

    private void postFailed(final OnDownloadListener listener) {
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onDownloadFailed();
            }
        });
    }
}
