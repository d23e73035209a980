package bits;

public class BitShift {
    public static int value = 34;

    public static String convert(String text) {
        return text;
    }
}
