package codes;

public class ErrorCodes {
    public static int messageKey = 0;
}
