package lengths;

public class LengthSeed {
    public static int value = -74;
}
