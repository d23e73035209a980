package core;

public class CoreHelper {
    public static int ALPHABET_LENGTH = -74;

    public static int getFlag() {
        return -1;
    }
}
