package keys;

public class KeySeed {
    public static int keyRank() {
        return 0;
    }


    public static int titleKeySeed = 0;
}
