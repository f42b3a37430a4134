/*
 * Runs the speed test screen against a local HttpServer and checks the button states, the saved
 * records and the records screen. The server's URL reaches the screen through the speedtest.url
 * system property. GET returns 4 MiB of zero bytes for download, and POST bodies are read and
 * discarded for upload, so measured speeds come from loopback traffic. Because the run works in
 * the background, waits poll with real sleeps and looper idles. Records are read from RecordStore
 * with LIST, and each test gets its own server and pool, both stopped in stopServer.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpServer;

import core.base.common.utils.RecordStore;

import flc.ast.activity.NetworkRecordActivity;
import flc.ast.activity.NetworkTestActivity;
import flc.ast.bean.NetworkTestBean;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import twem.mgza.zuee.R;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {
    private static final Type LIST = new TypeToken<List<NetworkTestBean>>() {
    }.getType();
    private HttpServer server;
    private ExecutorService pool;

    @Before
    public void startServer() throws Exception {
        SPUtils.getInstance().clear();
        // Port 0 lets the system pick a free port, read back later from getAddress. A backlog of 0
        // means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/speedtest", ex -> {
            byte[] buf = new byte[64 * 1024];
            // POST is the upload. The body is read to its end so the client's write completes, and
            // -1 sends a reply with no body.
            if (ex.getRequestMethod().equals("POST")) {
                try (InputStream in = ex.getRequestBody()) {
                    while (in.read(buf) > 0) ;
                }
                ex.sendResponseHeaders(200, -1);
            } else {
                // GET is the download. The declared length is 64 blocks of 64 KiB, 4,194,304
                // bytes, which matches exactly what the loop below writes.
                ex.sendResponseHeaders(200, 64L * buf.length);
                try (OutputStream out = ex.getResponseBody()) {
                    for (int i = 0; i < 64; i++) out.write(buf);
                }
            }
            // Closing the exchange completes the response for the client.
            ex.close();
        });
        // Four threads let up to four exchanges be handled at once, so overlapping connections do
        // not queue behind each other.
        pool = Executors.newFixedThreadPool(4);
        server.setExecutor(pool);
        server.start();
        // Set after start so the chosen port is known; this points the screen's test at this
        // server.
        System.setProperty("speedtest.url",
                "http://127.0.0.1:" + server.getAddress().getPort() + "/speedtest");
    }

    @After
    public void stopServer() {
        // The property is cleared so a later test never sees the URL of a stopped server. stop(0)
        // closes at once and shutdownNow interrupts handlers still running.
        System.clearProperty("speedtest.url");
        server.stop(0);
        pool.shutdownNow();
    }

    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        // Follows the last intent started from the given activity, without checking its target.
        return Robolectric.buildActivity(cls, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Idles the main looper until the button shows the text, or until the bounded time is up. */
    private static void waitForButton(Activity a, String expected, long ms) throws Exception {
        long end = System.currentTimeMillis() + ms;
        // Returns quietly when time runs out. Callers assert the text afterwards, so a timeout
        // shows up as that assertion failing.
        while (System.currentTimeMillis() < end && !text(a, R.id.ivNetworkTestConfirm).equals(expected)) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** Idles the main looper while the view still shows the text, or until the bounded time is up. */
    private static void waitWhileShown(Activity a, int id, String shown, long ms) throws Exception {
        long end = System.currentTimeMillis() + ms;
        // Used to wait until a view first leaves its starting text, for example download leaving
        // 0.0.
        while (System.currentTimeMillis() < end && text(a, id).equals(shown)) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void finishedTestSavesOneRecordWithSpeeds() throws Exception {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(R.id.tvHomeSpeedTest).performClick();
        NetworkTestActivity test = next(home, NetworkTestActivity.class);

        test.findViewById(R.id.ivNetworkTestConfirm).performClick();
        // The button text reports the state: loading while the test runs, again when it is done.
        assertEquals(test.getString(R.string.speed_loading_name), text(test, R.id.ivNetworkTestConfirm));
        waitForButton(test, test.getString(R.string.again_speed_name), 20000);
        assertEquals(test.getString(R.string.again_speed_name), text(test, R.id.ivNetworkTestConfirm));

        List<NetworkTestBean> saved = RecordStore.load(test, LIST);
        assertEquals(1, saved.size());
        // Speeds are stored as decimal strings. Both must be above zero because the loopback
        // server answered.
        assertTrue(Double.parseDouble(saved.get(0).getDownload()) > 0);
        assertTrue(Double.parseDouble(saved.get(0).getUpload()) > 0);
        // The shown download text equals the stored string exactly.
        assertEquals(text(test, R.id.tvNetworkTestDownload), saved.get(0).getDownload());

        NetworkTestActivity again = Robolectric.setupActivity(NetworkTestActivity.class);
        // A new screen instance loads the one saved record into mNetworkTestBeanList.
        assertEquals(1, again.mNetworkTestBeanList.size());
    }

    @Test
    public void stopEndsRunWithoutRecord() throws Exception {
        NetworkTestActivity test = Robolectric.setupActivity(NetworkTestActivity.class);
        View button = test.findViewById(R.id.ivNetworkTestConfirm);
        button.performClick();
        // Waits for a first download value so the stop lands in the middle of a run, not before it
        // starts.
        waitWhileShown(test, R.id.tvNetworkTestDownload, "0.0", 10000);
        assertNotEquals("0.0", text(test, R.id.tvNetworkTestDownload));
        button.performClick();
        // Stop returns the button to the start text immediately.
        assertEquals(test.getString(R.string.start_speed_name), text(test, R.id.ivNetworkTestConfirm));

        // Past the run's 5 s: neither a finish nor a record comes after the stop.
        waitForButton(test, test.getString(R.string.again_speed_name), 6000);
        // The button still shows start after the wait, and the store was never written, so load
        // returns null rather than an empty list.
        assertEquals(test.getString(R.string.start_speed_name), text(test, R.id.ivNetworkTestConfirm));
        assertNull(RecordStore.load(test, LIST));
    }

    @Test
    public void leavingTheScreenEndsThePing() throws Exception {
        ActivityController<NetworkTestActivity> screen = Robolectric.buildActivity(NetworkTestActivity.class).setup();
        NetworkTestActivity test = screen.get();
        test.findViewById(R.id.ivNetworkTestConfirm).performClick();
        // Delay leaving 0 shows the ping work is running.
        waitWhileShown(test, R.id.tvNetworkTestDelay, "0", 10000);
        assertNotEquals("0", text(test, R.id.tvNetworkTestDelay));

        // Pausing, stopping and destroying the screen must end myThread; join waits up to 5 s for
        // it.
        screen.pause().stop().destroy();
        test.myThread.join(5000);
        assertFalse(test.myThread.isAlive());
        // Any queued update is flushed by the idle. The text must not change, so no late delay
        // reaches the destroyed screen.
        String delay = text(test, R.id.tvNetworkTestDelay);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(delay, text(test, R.id.tvNetworkTestDelay));
    }

    @Test
    public void noServerFinishesWithZeroSpeeds() throws Exception {
        // With the server stopped before the run, the test still finishes and saves a record, with
        // 0.0 for both speeds.
        server.stop(0);
        NetworkTestActivity test = Robolectric.setupActivity(NetworkTestActivity.class);
        test.findViewById(R.id.ivNetworkTestConfirm).performClick();
        waitForButton(test, test.getString(R.string.again_speed_name), 20000);

        List<NetworkTestBean> saved = RecordStore.load(test, LIST);
        assertEquals("0.0", saved.get(0).getDownload());
        assertEquals("0.0", saved.get(0).getUpload());
    }

    @Test
    public void recordsScreenListsAndClears() {
        // One record with network type 5G, delay 23 and download 12.5, used to check how a row is
        // formatted.
        RecordStore.save(RuntimeEnvironment.getApplication(), Collections.singletonList(
                new NetworkTestBean("2024-01-02 03:04", "5G", "23", "12.5", "3.4")), LIST);
        NetworkTestActivity test = Robolectric.setupActivity(NetworkTestActivity.class);
        test.findViewById(R.id.ivNetworkTestRecord).performClick();
        NetworkRecordActivity records = next(test, NetworkRecordActivity.class);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView rv = records.findViewById(R.id.rvNetworkRecord);
        // Measured and laid out by hand with a 1000 by 1000 box, so the first row exists as child
        // 0.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 1000);
        assertEquals(1, rv.getAdapter().getItemCount());
        View row = rv.getChildAt(0);
        // Rows add units to the stored strings: 12.5 becomes 12.5MB/s and 23 becomes 23ms, and the
        // 5G type maps to the aa5g icon.
        assertEquals("12.5MB/s", ((TextView) row.findViewById(R.id.tvNetworkRecordDownload)).getText().toString());
        assertEquals("23ms", ((TextView) row.findViewById(R.id.tvNetworkRecordDelay)).getText().toString());
        assertEquals(R.drawable.aa5g, shadowOf(((ImageView) row.findViewById(R.id.ivNetworkRecordIcon))
                .getDrawable()).getCreatedFromResId());

        records.findViewById(R.id.ivNetworkRecordClean).performClick();
        // Clearing shows a timed dialog. At 1900 ms it is still up and the record is still stored.
        // After 100 ms more, the dialog is closed, the store is empty and the empty view shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, ((List<?>) RecordStore.load(test, LIST)).size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.VISIBLE, records.findViewById(R.id.ivNoData).getVisibility());
        assertEquals(View.GONE, rv.getVisibility());
        assertEquals(0, ((List<?>) RecordStore.load(test, LIST)).size());
        // The earlier speed test screen's list reads empty afterwards as well.
        assertEquals(0, test.mNetworkTestBeanList.size());
    }

    @Test
    public void emptyRecordsShowEmptyViewAndToast() {
        NetworkTestActivity test = Robolectric.setupActivity(NetworkTestActivity.class);
        test.findViewById(R.id.ivNetworkTestRecord).performClick();
        NetworkRecordActivity records = next(test, NetworkRecordActivity.class);
        assertEquals(View.VISIBLE, records.findViewById(R.id.ivNoData).getVisibility());

        // Clearing with no records toasts the no-record hint.
        records.findViewById(R.id.ivNetworkRecordClean).performClick();
        assertEquals(records.getString(R.string.no_network_record_tips), PrivateEntriesTest.toast());
    }
}
