package config;

public class SizeFormatter {
    public static String toText(long value) {
        return String.valueOf(value);
    }
}
