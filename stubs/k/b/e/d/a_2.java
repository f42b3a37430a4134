// Stand-in for the maker's device-info library (not served by any registry): the CPU count, read
// from /sys/devices/system/cpu, or from the runtime where that can't be read.
package k.b.e.d;

import java.io.File;
import java.util.regex.Pattern;

public class a_2 {
    private static final Pattern CPU_DIR = Pattern.compile("cpu[0-9]+");

    public static int a() {
        File[] cpus = new File("/sys/devices/system/cpu/").listFiles((dir, name) -> CPU_DIR.matcher(name).matches());
        return cpus == null || cpus.length == 0 ? Runtime.getRuntime().availableProcessors() : cpus.length;
    }
}
