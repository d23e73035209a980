package output;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StreamWriter {
    public static void write(Object stream, Object bytes) throws IOException {
        ((OutputStream) stream).write((byte[]) bytes);
    }
}
