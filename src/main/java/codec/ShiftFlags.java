package codec;

public class ShiftFlags {
    public static int shiftMask = -9;
}
