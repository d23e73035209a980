package keys;

public class KeyMasks {
    public static int firstByte = 0;
}
