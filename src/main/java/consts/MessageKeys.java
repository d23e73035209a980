package consts;

public class MessageKeys {
    public static int messageKey = 0;
}
