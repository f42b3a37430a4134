/*
 * Turns Java File, InputStream, OutputStream and Socket objects into okio Source and Sink objects,
 * and wraps sources and sinks in okio's buffered forms.
 */
package h;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Sink;
import okio.Source;

/**
 * Static entry points that pass each call unchanged to okio.Okio and add no logic of their own.
 */
public final class p {
    public static final BufferedSource d(Source source) {
        return Okio.buffer(source);
    }

    public static final BufferedSink c(Sink sink) {
        return Okio.buffer(sink);
    }

    public static final Sink a(File file) throws IOException {
        // Opens the file so writes go after its existing contents instead of truncating it.
        return Okio.appendingSink(file);
    }

    public static final Sink f(File file, boolean append) throws IOException {
        return Okio.sink(file, append);
    }

    /**
     * Kotlin's default-argument form of f: bit 1 of mask means append takes its default, false.
     */
    public static Sink i(File file, boolean append, int mask, Object marker) throws IOException {
        // Example: mask 1 with append true gives (1 & 1) == 0 false, so the file is truncated;
        // mask 0 with append true appends.
        return Okio.sink(file, (mask & 1) == 0 && append);
    }

    public static final Sink g(OutputStream outputStream) {
        return Okio.sink(outputStream);
    }

    public static final Sink h(Socket socket) throws IOException {
        return Okio.sink(socket);
    }

    public static final boolean e(AssertionError assertionError) {
        // True only when the error matches the Android getsockname failure that okio checks for.
        return Okio.isAndroidGetsocknameError(assertionError);
    }

    public static final Sink b() {
        // Every byte written to the returned sink is discarded.
        return Okio.blackhole();
    }

    public static final Source j(File file) throws IOException {
        return Okio.source(file);
    }

    public static final Source k(InputStream inputStream) {
        return Okio.source(inputStream);
    }

    public static final Source l(Socket socket) throws IOException {
        return Okio.source(socket);
    }
}
