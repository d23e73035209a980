package color;

public class ColorHelper {
    public static int flagValue() {
        return 1;
    }
}
