package bytes;

import java.io.UnsupportedEncodingException;

public class ByteHelper {
    public static byte[] getBytes(Object text, Object charsetName) throws UnsupportedEncodingException {
        return ((String) text).getBytes((String) charsetName);
    }
}
