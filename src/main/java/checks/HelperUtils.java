package checks;

public class HelperUtils {
    public static int getCheck() {
        return -1;
    }
}
