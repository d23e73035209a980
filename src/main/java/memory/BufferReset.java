package memory;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BufferReset {
    public static void reset(Object stream) {
        ((ByteArrayOutputStream) stream).reset();
    }
}
