package crypto;

public class IntStringDecryptor {
    public static int seed() {
        return -1;
    }

    public static String decode(String text) {
        return text;
    }
}
