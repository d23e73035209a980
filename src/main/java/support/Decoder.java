package support;

import com.belnofen.huane.tools.look.book.Books;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Decoder {
    public static String decode(Object text, int key) {
        return Books.MyAdapter.stringDecrypt((String) text, key);
    }
}
