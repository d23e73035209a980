package convert;

public class Texts {
    public static String valueOf(Object value) {
        return String.valueOf(value);
    }
}
