package bytemask;

public class ByteMaskHolder {
    public static int firstByteSeed = 0;
}
