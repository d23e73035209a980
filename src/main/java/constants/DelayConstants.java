package constants;

public class DelayConstants {
    public static int delayMask = -1;
}
