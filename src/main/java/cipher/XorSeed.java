package cipher;

public class XorSeed {
    public static int SEED = 0;
}
