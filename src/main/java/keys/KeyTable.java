package keys;

public class KeyTable {
    public static int readGate() {
        return 1;
    }


    public static int seed = 0;


    public static int shiftMask = -59;
}
