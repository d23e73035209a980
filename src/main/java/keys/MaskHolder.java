package keys;

public class MaskHolder {
    public static int mask = 0;
}
