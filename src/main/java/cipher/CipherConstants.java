package cipher;

public class CipherConstants {
    public static int VALUE = -74;
}
