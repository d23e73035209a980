package j3;

public class Jaw3Flags {
    public static String transform(String text) {
        return text;
    }
}
