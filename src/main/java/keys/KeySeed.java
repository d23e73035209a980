package keys;

public class KeySeed {
    public static int keyRank() {
        return 1;
    }


    public static int titleKeySeed = 0;
}
