package colors;

public class ColorHelper {
    public static int charsetLengthKey = -69;

    public static int getFlag() {
        return -1;
    }
}
