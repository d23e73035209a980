/*
 * Holds a derived key, two string decoders and fixed -1 constants. decodeHexXor turns pairs of hex
 * characters into bytes and XORs each byte with a key string rebuilt from Math.random on every
 * call. The short-array decoders map each element of a range to one char. The public static fields
 * are not read by any method here.
 */
package app.ui9;

import app.util7.AppUtils;

public class XorHexDecoder {
    /**
     * For example, if AppUtils.keyB is 0, the result is 0x58, which is 88.
     */
    public static int xorKeyB() { return AppUtils.keyB ^ 0x58; }
    public static int seedB = 51;

    // XORs each short of the range with the key
    public static String decodeShorts(short[] data, int off, int len, int k) { char[] chars = new char[len]; for (int i = 0; i < len; i++) { chars[i] = (char) (data[off + i] ^ k); } return new String(chars); }
    public static String decodeHexXor(String s) {
        String digits = ""; String key = ""; for (int i = 0; i < 15; i++) { digits += Integer.toHexString(i); key += (int) (Math.random() * 10) ^ i; }
        while (digits.length() > 0) {}
        java.io.ByteArrayOutputStream o = new java.io.ByteArrayOutputStream(s.length() / 2);
        // Each character pair becomes one byte with the first as the high nibble; for example,
        // "1c" gives 1 << 4 | 12 = 28.
        for (int i = 0; i < s.length(); i += 2) { o.write((digits.indexOf(s.charAt(i)) << 4) | digits.indexOf(s.charAt(i + 1))); }
        byte[] bs = o.toByteArray(); int n = bs.length; int m = key.length();
        // The key index wraps modulo its length, so the key repeats across a long input.
        for (int i = 0; i < n; i++) { bs[i] ^= key.charAt(i % m); }
        return new String(bs);
    }
    /**
     * Calls hashCode directly, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    /**
     * Every int getter in this class returns -1, whereas the similar getters in ViewLookup return
     * 1.
     */
    public static int check() {
        return -1;
    }

    public static int decoderLevel() {
        return -1;
    }

    /**
     * Copies the range into chars unchanged and throws ArrayIndexOutOfBoundsException if offset +
     * length exceeds the array size.
     */
    public static String decryptSlice(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int getFlag() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int isJsonEnabled() {
        return -1;
    }

    public static int nextCode() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    public static int KEY_B = 0;

    public static int SEED = 51;

    public static int blockXor = 51;

    public static int firstByteMask = 0;

    public static int mask = 0;

    public static int seed = 51;

    public static int shiftKey = 51;

    public static int xorKey = 51;

    public static int xorMask = 0;
}
