package cipher;

public class CipherKeys {
    public static int pairWidthKey = -43;

    public static int keyBase = 0;
}
