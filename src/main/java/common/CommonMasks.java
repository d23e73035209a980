package common;

public class CommonMasks {
    public static int firstByteMask = 0;
}
