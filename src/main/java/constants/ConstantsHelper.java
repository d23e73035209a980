package constants;

public class ConstantsHelper {
    public static int messageKey = 0;
}
