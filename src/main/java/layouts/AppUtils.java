package layouts;

public class AppUtils {
    public static int getState() {
        return -1;
    }
}
