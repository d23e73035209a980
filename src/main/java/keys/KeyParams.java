package keys;

public class KeyParams {
    public static int keyLength = -74;
}
