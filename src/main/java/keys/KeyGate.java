package keys;

public class KeyGate {
    public static int xorKey = 0;
}
