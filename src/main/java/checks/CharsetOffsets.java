package checks;

public class CharsetOffsets {
    public static int offset = 0;
}
