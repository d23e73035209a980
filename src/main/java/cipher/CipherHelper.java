package cipher;

public class CipherHelper {
    public static String decode(String text) {
        return text;
    }
}
