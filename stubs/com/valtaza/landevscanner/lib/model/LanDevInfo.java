// Stand-in for the maker's LAN device scanner (not served by any registry): one answering host.
package com.valtaza.landevscanner.lib.model;

public class LanDevInfo {
    /** The host name where a reverse lookup gives one, else empty. */
    public String name;
    public String ip;

    public LanDevInfo(String name, String ip) {
        this.name = name;
        this.ip = ip;
    }
}
