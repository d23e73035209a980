package classreveal;

public class ClassRevealSeed {
    public static int seed = -13;
}
