package codec;

public class PhoneGate {
    public static String decode(String text) {
        return text;
    }
}
