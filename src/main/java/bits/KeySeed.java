package bits;

public class KeySeed {
    public static int value = 0;
}
