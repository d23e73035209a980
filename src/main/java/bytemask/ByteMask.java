package bytemask;

public class ByteMask {
    public static int mask = 0;
}
