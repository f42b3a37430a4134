// Stand-in for the maker's device-info library (not served by any registry): the device's model,
// brand, Android version and screen size, read from the device.
package k.b.e.d;

import android.content.Context;
import android.os.Build;

public class b {
    /** The Android version, e.g. "15". */
    public static String a() {
        return Build.VERSION.RELEASE;
    }

    /** The brand. */
    public static String b() {
        return Build.BRAND;
    }

    /** The screen height in pixels. */
    public static int c(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** The model. */
    public static String d() {
        return Build.MODEL;
    }

    /** The screen width in pixels. */
    public static int e(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
