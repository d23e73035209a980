package streams;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StreamFlusher {
    public static void flush(Object stream) throws IOException {
        ((OutputStream) stream).flush();
    }
}
