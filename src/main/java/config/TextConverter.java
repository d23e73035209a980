package config;

public class TextConverter {
    public static String getValue(Object text) {
        return ((CharSequence) text).toString().trim();
    }
}
