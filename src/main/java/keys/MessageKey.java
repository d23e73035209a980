package keys;

public class MessageKey {
    public static int value = 0;
}
