package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.valtaza.landevscanner.lib.model.LanDevInfo;

import flc.ast.activity.StopLinkWifiActivity;
import flc.ast.adapter.StopLinkWifiAdapter;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import twem.mgza.zuee.R;

@RunWith(RobolectricTestRunner.class)
public class StopLinkWifiTest {

    @Before
    public void clearPreferences() {
        SPUtils.getInstance().clear();
    }

    /** Opens the screen from the home screen's tile and waits (bounded) for the scan's end. */
    private StopLinkWifiActivity openAndScan() throws InterruptedException {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(R.id.tvHomeStopLinkWifi).performClick();
        StopLinkWifiActivity screen = Robolectric.buildActivity(StopLinkWifiActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        View list = screen.findViewById(R.id.ll3);
        // At most 600 rounds of 50 ms, about 30 s. Each round idles the main looper so UI updates
        // posted by the scan are applied.
        for (int i = 0; i < 600 && list.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, list.getVisibility());
        // The scanning layout must be gone once the results show.
        assertEquals(View.GONE, screen.findViewById(R.id.ll1).getVisibility());
        return screen;
    }

    private static String count(StopLinkWifiActivity screen) {
        return ((TextView) screen.findViewById(R.id.tvStopLinkWifiCount)).getText().toString();
    }

    @Test
    public void loopbackScanListsAnsweringHostsAndCountsThem() throws Exception {
        // Reverse lookups must read the test hosts file (pom's argLine), never the resolver.
        assertNotNull(System.getProperty("jdk.net.hosts.file"));
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setInetAddress(InetAddress.getByAddress(new byte[]{127, 0, 0, 9}));
        shadowOf(wifi).setConnectionInfo(info);

        StopLinkWifiActivity screen = openAndScan();

        RecyclerView rv = screen.findViewById(R.id.rvStopLinkWifi);
        StopLinkWifiAdapter adapter = (StopLinkWifiAdapter) rv.getAdapter();
        List<String> ips = new ArrayList<>();
        for (LanDevInfo dev : adapter.getData()) {
            // Every host must share the device address's first three octets; the ip doubles as the
            // failure message.
            assertTrue(dev.ip, dev.ip.startsWith("127.0.0."));
            ips.add(dev.ip);
        }
        assertTrue(ips.contains("127.0.0.9"));
        // The count view shows the adapter's item count as plain text.
        assertEquals(String.valueOf(adapter.getItemCount()), count(screen));
        // The row of a host with a name shows it; one without shows the fallback.
        assertEquals("localhost", row(rv, ips.indexOf("127.0.0.1")));
        assertEquals("Unknown device", row(rv, ips.indexOf("127.0.0.9")));
    }

    private static String row(RecyclerView rv, int position) {
        // Creates and binds a fresh holder directly, so any position can be read without laying
        // out the RecyclerView.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = rv.getAdapter();
        RecyclerView.ViewHolder holder =
                adapter.createViewHolder(rv, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(R.id.tvStopLinkWifiName)).getText().toString();
    }

    @Test
    public void noWifiAddressListsNothingAndCountsZero() throws Exception {
        // No connection info is set here, so the list is empty and the count reads 0.
        StopLinkWifiActivity screen = openAndScan();

        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.rvStopLinkWifi)).getAdapter().getItemCount());
        assertEquals("0", count(screen));
    }
}
