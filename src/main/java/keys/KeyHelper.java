package keys;

public class KeyHelper {
    public static int check() {
        return 0;
    }


    public static int MESSAGE_SEED_KEY = 0;


    public static int keyXor = 0;
}
