package constants;

public class ShiftConstants {
    public static int shift = 34;
}
