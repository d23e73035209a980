package charsets;

public class CharsetConsts {
    public static int charsetSeed = 65;
}
