package bits;

public class ShiftConstants {
    public static int shiftSeed = 44;
}
