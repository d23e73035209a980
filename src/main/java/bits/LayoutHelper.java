package bits;

public class LayoutHelper {
    public static int shiftXor = 73;
}
