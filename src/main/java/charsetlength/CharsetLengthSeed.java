package charsetlength;

public class CharsetLengthSeed {
    public static int seed = -51;
}
