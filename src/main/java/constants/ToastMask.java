package constants;

public class ToastMask {
    public static int VALUE = 0;
}
