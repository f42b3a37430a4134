package h;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * Static entry points that pass each call unchanged to q or r and add no logic of their own.
 */
public final class p {
    public static final h_2 d(c0 source) {
        return r.c(source);
    }

    public static final g_2 c(a0 sink) {
        return r.b(sink);
    }

    public static final a0 a(File file) {
        return q.a(file);
    }

    public static final a0 f(File file, boolean append) {
        return q.c(file, append);
    }

    /**
     * mask and marker are forwarded to q.f exactly as given.
     */
    public static a0 i(File file, boolean append, int mask, Object marker) {
        return q.f(file, append, mask, marker);
    }

    public static final a0 g(OutputStream outputStream) {
        return q.d(outputStream);
    }

    public static final a0 h(Socket socket) throws IOException {
        return q.e(socket);
    }

    public static final boolean e(AssertionError assertionError) {
        return q.b(assertionError);
    }

    public static final a0 b() {
        return r.a();
    }

    public static final c0 j(File file) {
        return q.g(file);
    }

    public static final c0 k(InputStream inputStream) {
        return q.h(inputStream);
    }

    public static final c0 l(Socket socket) throws IOException {
        return q.i(socket);
    }
}
