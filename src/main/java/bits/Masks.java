package bits;

public class Masks {
    public static int base = -59;
}
