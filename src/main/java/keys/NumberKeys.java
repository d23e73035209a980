package keys;

public class NumberKeys {
    public static int baseOffset = 0;
}
