package limits;

public class LengthConstants {
    public static int regexLengthMask = 67;
}
