package keys;

public class KeyHolder {
    public static int KEY = 98;
    public static int altKey = 0;
    public static int key = -95;
    public static int seed = -90;
    public static int xorKey = -39;
}
