package keys;

public class AlphabetKey {
    public static int lengthMask = -31;
}
