// Stand-in for the PRDownloader library (not served by any registry here): downloads a URL into
// dir/name on a background thread, reporting progress and the result on the main thread.
package com.downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class PRDownloader {

    public static DownloadRequest download(String url, String dirPath, String fileName) {
        return new DownloadRequest(url, new File(dirPath, fileName));
    }

    public static class DownloadRequest {
        private final String url;
        private final File file;
        private OnProgressListener progressListener;
        private final Handler main = new Handler(Looper.getMainLooper());

        DownloadRequest(String url, File file) {
            this.url = url;
            this.file = file;
        }

        public DownloadRequest build() {
            return this;
        }

        public DownloadRequest setOnProgressListener(OnProgressListener listener) {
            this.progressListener = listener;
            return this;
        }

        public int start(OnDownloadListener listener) {
            new Thread(() -> {
                try {
                    URLConnection connection = new URL(url).openConnection();
                    long total = connection.getContentLengthLong();
                    file.getParentFile().mkdirs();
                    long done = 0;
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                            done += n;
                            if (progressListener != null) {
                                Progress progress = new Progress(done, total);
                                main.post(() -> progressListener.onProgress(progress));
                            }
                        }
                    }
                    main.post(listener::onDownloadComplete);
                } catch (Exception e) {
                    // Any failure here gives an Error with no details, while the library's Error
                    // tells a server error from a connection error.
                    main.post(() -> listener.onError(new Error()));
                }
            }).start();
            return file.hashCode();
        }
    }
}
