package base;

public class CaptchaErrorKey {
    public static int VALUE = 0;
}
