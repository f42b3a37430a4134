/*
 * Checks two screens opened from home. The network security check reveals its five result views on
 * a timer and can be restarted. The phone info screen must show values taken from Build, the
 * display metrics and the runtime. The test advances virtual time with idleMainLooper and counts
 * visible result views after each step.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import flc.ast.activity.NetworkSecurityActivity;
import flc.ast.activity.PhoneInfoActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import twem.mgza.zuee.R;

@RunWith(RobolectricTestRunner.class)
public class SecurityAndPhoneInfoTest {
    /**
     * Result views of the five checks. shownResults counts how many of them are VISIBLE, so the
     * count tracks how far the check has got.
     */
    private static final int[] RESULTS = {R.id.tvHasFishWifiResult, R.id.tvHasCounterfeitWifiResult,
            R.id.tvAdvertResult, R.id.tvHasWebTamperResult, R.id.tvHasWifiEncryptResult};

    private static <T extends Activity> T openFromHome(int entry, Class<T> screen) {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(entry).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Confirms home started the expected screen before building it with the same intent.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static int shownResults(Activity activity) {
        int shown = 0;
        for (int id : RESULTS) {
            if (activity.findViewById(id).getVisibility() == View.VISIBLE) shown++;
        }
        return shown;
    }

    @Test
    public void securityCheckRevealsResultsOneASecondAndChecksAgain() {
        Activity security = openFromHome(R.id.tvHomeSecurityCheck, NetworkSecurityActivity.class);
        TextView check = security.findViewById(R.id.tvNetworkSecurityCheck);

        // 1100 ms is just past one second, so exactly one result shows and the first check's
        // progress bar is gone. Four more seconds reveal the other four, for 5 in total.
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        assertEquals(1, shownResults(security));
        assertEquals(View.GONE, security.findViewById(R.id.pbHasFishWifi).getVisibility());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(5, shownResults(security));
        // Once every result shows, the button offers to check again.
        assertEquals(security.getString(R.string.again_check_name), check.getText().toString());

        // Clicking again hides all results at once and switches the button to the checking text
        // before the timer restarts.
        check.performClick();
        assertEquals(0, shownResults(security));
        assertEquals(security.getString(R.string.checking_name), check.getText().toString());
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        assertEquals(1, shownResults(security));
        assertEquals(View.VISIBLE, security.findViewById(R.id.tvHasFishWifiResult).getVisibility());
        // Five seconds cover the remaining four one-second steps with margin.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(5, shownResults(security));
    }

    @Test
    public void phoneInfoShowsTheDeviceValues() {
        Activity info = openFromHome(R.id.tvHomePhoneInfo, PhoneInfoActivity.class);
        DisplayMetrics metrics = info.getResources().getDisplayMetrics();
        // The same width x height string is expected in both the size and the resolution views.
        String screen = metrics.widthPixels + "x" + metrics.heightPixels;

        assertEquals(Build.MODEL, text(info, R.id.tvPhoneInfoDeviceName));
        assertEquals(Build.BRAND, text(info, R.id.tvPhoneInfoPhoneName));
        assertEquals(screen, text(info, R.id.tvPhoneInfoScreenSize));
        assertEquals(screen, text(info, R.id.tvPhoneInfoScreenResolution));
        assertEquals(Build.VERSION.RELEASE, text(info, R.id.tvPhoneInfoPhoneVersion));
        // The CPU count is compared with the processor count the test JVM reports.
        assertEquals(String.valueOf(Runtime.getRuntime().availableProcessors()), text(info, R.id.tvPhoneInfoCpuNumber));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
