// Stand-in for the maker's LAN device scanner. TODO(helper): body.
package com.valtaza.landevscanner.lib.model;

public class LanDevScanner {
    private static final LanDevScanner INSTANCE = new LanDevScanner();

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
        throw new UnsupportedOperationException("TODO");
    }
}
