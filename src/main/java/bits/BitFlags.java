package bits;

public class BitFlags {
    public static int seed = 57;

    public static int get() {
        return 1;
    }
}
