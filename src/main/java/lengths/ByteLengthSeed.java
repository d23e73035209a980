package lengths;

public class ByteLengthSeed {
    public static int value = 67;
}
