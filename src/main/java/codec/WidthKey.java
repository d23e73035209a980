package codec;

public class WidthKey {
    public static int mask = -79;
}
