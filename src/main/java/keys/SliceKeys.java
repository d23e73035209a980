package keys;

public class SliceKeys {
    public static int lengthMask = -95;
}
