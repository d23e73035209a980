package bits;

public class NibbleShift {
    public static int SHIFT = 11;
}
