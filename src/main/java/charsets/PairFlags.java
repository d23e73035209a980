package charsets;

public class PairFlags {
    public static int SEED = -35;
}
