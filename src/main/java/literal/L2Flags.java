package literal;

public class L2Flags {
    public static String decode(String text) {
        return text;
    }
}
