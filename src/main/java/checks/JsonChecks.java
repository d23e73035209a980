package checks;

public class JsonChecks {
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static boolean matches(Object value, Object expected) {
        return ((String) expected).equals(value);
    }
}
