package constants;

public class ViewUtils {
    public static int MASK = 0;
}
