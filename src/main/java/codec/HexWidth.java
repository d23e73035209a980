package codec;

public class HexWidth {
    public static int width = -35;
}
