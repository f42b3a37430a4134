// Stand-in for the maker's API library and its lookup server (not served by any registry): looks an
// IPv4 address or a mobile number up in a small table kept below, off the main thread, and hands
// the result to the callback on the main thread. The table's rows are invented sample data.
package stark.common.apis;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import k.b.d.a_2;
import stark.common.apis.base.IpAddrBean;
import stark.common.apis.base.PhoneAddrBean;

public class ApiManager {
    private static final ApiManager TOOL_KIT_API = new ApiManager();

    // first address, last address (inclusive), country, province, city, ISP
    private static final String[][] IP_RANGES = {
            {"1.0.1.0", "1.0.3.255", "China", "Fujian", "Fuzhou", "China Telecom"},
            {"8.8.8.0", "8.8.8.255", "United States", "California", "Mountain View", "Google"},
            {"14.16.0.0", "14.31.255.255", "China", "Guangdong", "Guangzhou", "China Telecom"},
            {"61.135.0.0", "61.135.255.255", "China", "Beijing", "Beijing", "China Unicom"},
            {"120.204.0.0", "120.204.255.255", "China", "Shanghai", "Shanghai", "China Mobile"},
            {"202.96.128.0", "202.96.191.255", "China", "Guangdong", "Shenzhen", "China Telecom"},
    };

    // carrier, its number segments (first 3 digits)
    private static final String[][] SEGMENTS = {
            {"China Mobile", "134 135 136 137 138 139 150 151 152 158 159 182 187 188"},
            {"China Unicom", "130 131 132 155 156 185 186"},
            {"China Telecom", "133 153 180 181 189"},
    };

    // first 7 digits, province, city
    private static final String[][] PREFIXES = {
            {"1380013", "Beijing", "Beijing"},
            {"1391234", "Guangdong", "Shenzhen"},
            {"1305710", "Zhejiang", "Hangzhou"},
            {"1862100", "Shanghai", "Shanghai"},
            {"1332800", "Sichuan", "Chengdu"},
            {"1892020", "Guangdong", "Guangzhou"},
    };

    public static ApiManager toolKitApi() {
        return TOOL_KIT_API;
    }

    public void getIpAddress(LifecycleOwner owner, String ip, a_2<IpAddrBean> callback) {
        new Thread(() -> {
            long value = ipToLong(ip);
            if (value < 0) {
                post(owner, callback, false, "Malformed IP address: " + ip, null);
                return;
            }
            for (String[] row : IP_RANGES) {
                if (value >= ipToLong(row[0]) && value <= ipToLong(row[1])) {
                    IpAddrBean bean = new IpAddrBean();
                    bean.Country = row[2];
                    bean.Province = row[3];
                    bean.City = row[4];
                    bean.Isp = row[5];
                    post(owner, callback, true, "", bean);
                    return;
                }
            }
            post(owner, callback, false, "No record for IP address " + ip, null);
        }, "ip-lookup").start();
    }

    public void getPhoneAddress(LifecycleOwner owner, String number, a_2<PhoneAddrBean> callback) {
        new Thread(() -> {
            String n = number == null ? "" : number.trim();
            if (!n.matches("1[0-9]{10}")) {
                post(owner, callback, false, "Not an 11-digit mobile number: " + number, null);
                return;
            }
            String carrier = null;
            for (String[] row : SEGMENTS) {
                if ((" " + row[1] + " ").contains(" " + n.substring(0, 3) + " ")) carrier = row[0];
            }
            if (carrier == null) {
                post(owner, callback, false, "Unknown number segment: " + n.substring(0, 3), null);
                return;
            }
            for (String[] row : PREFIXES) {
                if (row[0].equals(n.substring(0, 7))) {
                    PhoneAddrBean bean = new PhoneAddrBean();
                    bean.province = row[1];
                    bean.city = row[2];
                    bean.company = carrier;
                    post(owner, callback, true, "", bean);
                    return;
                }
            }
            post(owner, callback, false, "No record for number prefix " + n.substring(0, 7), null);
        }, "phone-lookup").start();
    }

    /** The address as an unsigned 32-bit number, or -1 when it is not a dotted IPv4 address. */
    private static long ipToLong(String ip) {
        String[] parts = ip == null ? new String[0] : ip.trim().split("\\.", -1);
        if (parts.length != 4) return -1;
        long value = 0;
        for (String part : parts) {
            if (!part.matches("[0-9]{1,3}") || Integer.parseInt(part) > 255) return -1;
            value = value * 256 + Integer.parseInt(part);
        }
        return value;
    }

    /** Hands the result over on the main thread, unless the owner is gone by then. */
    private <T> void post(LifecycleOwner owner, a_2<T> callback, boolean success, String msg, T data) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (owner != null && owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
            callback.onResult(success, msg, data);
        });
    }
}
