/*
 * Checks, through one temporary file, that text written by a series of sinks lands in the file in
 * the expected order, reading the whole file back as UTF-8 after each step.
 */
package h;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;

import okio.BufferedSink;
import okio.BufferedSource;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OkioEntryPointsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static void write(okio.Sink sink, String text) throws IOException {
        // Closing the buffered sink in try-with-resources flushes its buffer first, so the text
        // reaches the file before read opens it.
        try (BufferedSink buffered = p.c(sink)) {
            buffered.writeUtf8(text);
        }
    }

    private static String read(File file) throws IOException {
        try (BufferedSource source = p.d(p.j(file))) {
            return source.readUtf8();
        }
    }

    @Test
    public void writesThroughSinksAndReadsBackThroughSource() throws IOException {
        // TemporaryFolder creates this empty file in its folder and deletes the folder after each
        // test.
        File file = folder.newFile();
        write(p.f(file, false), "one");
        write(p.a(file), "+two");
        assertEquals("one+two", read(file));

        write(p.f(file, true), "+three");
        assertEquals("one+two+three", read(file));

        // bit 1 of the mask: append takes its default, false, so the file is replaced
        write(p.i(file, true, 1, null), "four");
        assertEquals("four", read(file));
        write(p.i(file, true, 0, null), "+five");
        assertEquals("four+five", read(file));
    }
}
