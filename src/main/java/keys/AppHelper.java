package keys;

public class AppHelper {
    public static int charsetKey = 91;
}
