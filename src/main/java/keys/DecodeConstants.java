package keys;

public class DecodeConstants {
    public static int stepKey = 85;
}
