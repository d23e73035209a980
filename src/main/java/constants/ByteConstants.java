package constants;

public class ByteConstants {
    public static int MESSAGE_LENGTH_KEY = 34;
}
