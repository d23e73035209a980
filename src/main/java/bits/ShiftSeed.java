package bits;

public class ShiftSeed {
    public static int shiftSeed = -91;
}
