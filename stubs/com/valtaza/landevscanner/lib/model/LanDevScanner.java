// Stand-in for the maker's LAN device scanner (not served by any registry): probes each address
// of the device's own /24, taken from its Wi-Fi address, a few at a time off the main thread, and
// reports each answering host on the main thread.
package com.valtaza.landevscanner.lib.model;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class LanDevScanner {
    private static final LanDevScanner INSTANCE = new LanDevScanner();
    private static final int HOSTS = 254;
    private static final int TIMEOUT_MS = 1000;
    private static final int AT_A_TIME = 8;

    public static LanDevScanner getInstance() {
        return INSTANCE;
    }

    public interface e_2 {
        /** The scan is over. */
        void a();

        /** A host answered; progress is the percent of addresses done. */
        void b(LanDevInfo dev, int progress);
    }

    public void startScan(e_2 callback) {
        Handler main = new Handler(Looper.getMainLooper());
        int ip = wifiIp();
        if (ip == 0) {
            main.post(callback::a);
            return;
        }
        Thread scan = new Thread(() -> scan(ip, callback, main), "LanDevScanner");
        scan.setDaemon(true);
        scan.start();
    }

    /** The Wi-Fi IPv4 address, first octet in the low byte, or 0 when there is none. */
    private static int wifiIp() {
        WifiManager wifi = (WifiManager) Utils.getApp().getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
        return info == null ? 0 : info.getIpAddress();
    }

    private static void scan(int ip, e_2 callback, Handler main) {
        AtomicInteger done = new AtomicInteger();
        List<Callable<Void>> probes = new ArrayList<>();
        for (int host = 1; host <= HOSTS; host++) {
            byte[] addr = {(byte) ip, (byte) (ip >> 8), (byte) (ip >> 16), (byte) host};
            probes.add(() -> {
                probe(addr, done, callback, main);
                return null;
            });
        }
        ExecutorService pool = Executors.newFixedThreadPool(AT_A_TIME);
        try {
            pool.invokeAll(probes);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            pool.shutdown();
        }
        // Posted after every probe has posted its host, so a() comes last.
        main.post(callback::a);
    }

    private static void probe(byte[] addr, AtomicInteger done, e_2 callback, Handler main) {
        LanDevInfo dev = null;
        try {
            InetAddress address = InetAddress.getByAddress(addr);
            if (address.isReachable(TIMEOUT_MS)) {
                String ip = address.getHostAddress();
                String name = address.getHostName();
                dev = new LanDevInfo(ip.equals(name) ? "" : name, ip);
            }
        } catch (IOException ignored) {
            // Not answering.
        }
        int progress = done.incrementAndGet() * 100 / HOSTS;
        if (dev != null) {
            LanDevInfo found = dev;
            main.post(() -> callback.b(found, progress));
        }
    }
}
