package keys;

public class KeySeeds {
    public static int SEED = 0;
    public static int randomStringKey = -74;
    public static int seed = 0;
    public static int xorKey = 0;
}
