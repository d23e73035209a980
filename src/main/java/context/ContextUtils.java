package context;

public class ContextUtils {
    public static int keyB = 0;
}
