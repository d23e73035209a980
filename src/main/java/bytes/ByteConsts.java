package bytes;

public class ByteConsts {
    public static int keyLengthSeed = -14;
}
