package common;

public class CaptchaErrorType {
    public static int VALUE = -5;
}
