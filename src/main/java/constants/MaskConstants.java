package constants;

public class MaskConstants {
    public static int mask = 0;
}
