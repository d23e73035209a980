package com.belnofen.huane.data.aone;

import java.io.IOException;
import java.io.Reader;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ReaderCloser {
    public static void close(Object reader) throws IOException {
        ((Reader) reader).close();
    }
}
