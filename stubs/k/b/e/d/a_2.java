// Stand-in for the maker's device-info library (not served by any registry): the CPU count, read
// from the runtime.
package k.b.e.d;

public class a_2 {
    public static int a() {
        return Runtime.getRuntime().availableProcessors();
    }
}
