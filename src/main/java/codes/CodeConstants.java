package codes;

public class CodeConstants {
    public static int firstByteMask = 0;
}
