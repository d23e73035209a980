package cipher;

public class MessageKey {
    public static int KEY = 0;
}
