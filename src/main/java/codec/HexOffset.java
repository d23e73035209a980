package codec;

public class HexOffset {
    public static int offset = 80;
}
