// Stand-in for the maker's API library (not served by any registry): the result callback of a
// lookup, delivered on the main thread.
package k.b.d;

public interface a_2<T> {
    void onResult(boolean success, String msg, T data);
}
