/*
 * Feeds a file to OkHttp chunk by chunk and turns the running byte count into whole percentages
 * for the listener, firing only when the percentage changes.
 */
package com.solnenor.com.utils;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * Request body over a file that reports the written share as 0..100 to its listener while
 * OkHttp writes it (on the thread that sends the request). An empty file reports 100 at once.
 */
public class ProgressRequestBody extends RequestBody {

    private static final int BUFFER_SIZE = 8192;

    private final File file;
    private final UploadCallbacks listener;

    public interface UploadCallbacks {
        void onProgressUpdate(int percentage);
    }

    public ProgressRequestBody(File file, UploadCallbacks listener) {
        this.file = file;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse("video/*");
    }

    @Override
    public long contentLength() {
        return file.length();
    }

    @Override
    public void writeTo(@NonNull BufferedSink sink) throws IOException {
        long total = file.length();
        long uploaded = 0;
        int lastPercent = -1;
        byte[] buffer = new byte[BUFFER_SIZE];
        try (FileInputStream in = new FileInputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                sink.write(buffer, 0, read);
                uploaded += read;
                // Multiplying before dividing keeps the integer result meaningful: with a total of
                // 20000, the first 8192 bytes give 819200 / 20000 = 40. An empty file never
                // reaches this line, so total is not 0 here.
                int percent = (int) (100 * uploaded / total);
                // Only changes are passed on, so several chunks within one percent produce a
                // single call.
                if (percent != lastPercent) {
                    lastPercent = percent;
                    listener.onProgressUpdate(percent);
                }
            }
        }
        // Covers the empty file, where the loop never ran.
        if (lastPercent != 100) {
            listener.onProgressUpdate(100);
        }
    }
}
