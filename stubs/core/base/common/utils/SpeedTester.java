// Stand-in for the maker's speed tester (not served by any registry): downloads from and uploads
// to a test server over HTTP for the given time and reports MB/s every interval on the main thread.
// The server's URL is the system property speedtest.url (GET streams bytes down, POST takes bytes).
package core.base.common.utils;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.util.concurrent.atomic.AtomicLong;

public class SpeedTester {
    public interface Callback {
        void onProgress(double downloadMBps, double uploadMBps);

        void onFinish();
    }

    private static final String DEFAULT_URL = "http://127.0.0.1:8080/speedtest";
    private static final int UPLOAD_SIZE = 256 * 1024;
    private static Run current;

    public static void start(Callback callback, long durationMs, long intervalMs) {
        stop();
        current = new Run(callback, System.getProperty("speedtest.url", DEFAULT_URL));
        current.begin(durationMs, intervalMs);
    }

    public static void stop() {
        if (current != null) {
            current.stopped = true;
            current = null;
        }
    }

    private static class Run {
        final Callback callback;
        final String url;
        final Handler main = new Handler(Looper.getMainLooper());
        final AtomicLong downBytes = new AtomicLong();
        final AtomicLong upBytes = new AtomicLong();
        // stopped: no more callbacks (set on the main thread); ended: the transfers end.
        volatile boolean stopped;
        volatile boolean ended;

        Run(Callback callback, String url) {
            this.callback = callback;
            this.url = url;
        }

        void begin(long durationMs, long intervalMs) {
            daemon(() -> {
                while (!stopped && !ended) transfer(false);
            });
            daemon(() -> {
                while (!stopped && !ended) transfer(true);
            });
            daemon(() -> {
                long start = System.nanoTime();
                long last = start;
                long lastDown = 0, lastUp = 0;
                boolean done = false;
                while (!stopped && !done) {
                    try {
                        Thread.sleep(intervalMs);
                    } catch (InterruptedException e) {
                        break;
                    }
                    long now = System.nanoTime();
                    long down = downBytes.get(), up = upBytes.get();
                    double seconds = (now - last) / 1e9;
                    double dSpeed = (down - lastDown) / seconds / (1024 * 1024);
                    double uSpeed = (up - lastUp) / seconds / (1024 * 1024);
                    last = now;
                    lastDown = down;
                    lastUp = up;
                    done = now - start >= durationMs * 1_000_000L;
                    boolean finish = done;
                    main.post(() -> {
                        if (stopped) return;
                        callback.onProgress(dSpeed, uSpeed);
                        if (finish) {
                            stopped = true;
                            if (current == this) current = null;
                            callback.onFinish();
                        }
                    });
                }
                ended = true;
            });
        }

        /** One GET read to its end, or one POST of UPLOAD_SIZE bytes; bytes are counted as they go. */
        void transfer(boolean upload) {
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) new URL(url).openConnection(Proxy.NO_PROXY);
                conn.setConnectTimeout(2000);
                conn.setReadTimeout(2000);
                byte[] buf = new byte[16 * 1024];
                if (upload) {
                    conn.setDoOutput(true);
                    conn.setRequestMethod("POST");
                    conn.setFixedLengthStreamingMode(UPLOAD_SIZE);
                    try (OutputStream out = conn.getOutputStream()) {
                        for (int sent = 0; sent < UPLOAD_SIZE && !stopped && !ended; sent += buf.length) {
                            out.write(buf);
                            upBytes.addAndGet(buf.length);
                        }
                    }
                    conn.getResponseCode();
                } else {
                    try (InputStream in = conn.getInputStream()) {
                        int n;
                        while (!stopped && !ended && (n = in.read(buf)) > 0) {
                            downBytes.addAndGet(n);
                        }
                    }
                }
            } catch (IOException e) {
                // No server answering: wait a little before the next try, so the speed stays 0.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ignored) {
                }
            } finally {
                if (conn != null) conn.disconnect();
            }
        }

        private static void daemon(Runnable r) {
            Thread t = new Thread(r, "SpeedTester");
            t.setDaemon(true);
            t.start();
        }
    }
}
