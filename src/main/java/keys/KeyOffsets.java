package keys;

public class KeyOffsets {
    public static int keyOffset = 0;
}
