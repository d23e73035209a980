package keys;

public class KeySeed {
    public static int titleKeySeed = 0;

    public static int keyRank() {
        return 1;
    }
}
