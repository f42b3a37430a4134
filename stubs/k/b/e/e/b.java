// Stand-in for the maker's ad service (banner ads into a container): it shows nothing.
package k.b.e.e;

import android.app.Activity;
import android.view.ViewGroup;

public class b {
    private static final b INSTANCE = new b();

    public static b i() {
        return INSTANCE;
    }

    /** Would show a banner ad in container; the stand-in leaves it empty. */
    public void b(Activity activity, ViewGroup container) {
        container.removeAllViews();
    }
}
