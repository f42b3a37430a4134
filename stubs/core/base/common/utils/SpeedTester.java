// Stand-in for the maker's speed tester. TODO(helper): body.
package core.base.common.utils;

public class SpeedTester {
    public interface Callback {
        void onProgress(double downloadMBps, double uploadMBps);

        void onFinish();
    }

    public static void start(Callback callback, long durationMs, long intervalMs) {
        throw new UnsupportedOperationException("TODO");
    }

    public static void stop() {
    }
}
