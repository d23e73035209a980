package cipher;

public class IntStringDecryptor {
    public static int step = 52;
}
