package constants;

public class MessageConstants {
    public static int key = 0;
}
