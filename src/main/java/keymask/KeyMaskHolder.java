package keymask;

public class KeyMaskHolder {
    public static int keySeed = 0;
}
