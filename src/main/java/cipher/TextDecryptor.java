package cipher;

public class TextDecryptor {
    public static String decrypt(String text) {
        return text;
    }
}
