package lengths;

public class MessageConstants {
    public static int prefixLength = -59;
}
