package keyseed;

public class KeySeed {
    public static int xorSeed = 0;
}
