package base;

public class ZeroGate {
    public static String decode(String text) {
        return text;
    }
}
