package streams;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ByteWriter {
    public static void write(Object stream, byte[] buffer, int offset, int length) throws IOException {
        ((OutputStream) stream).write(buffer, offset, length);
    }
}
