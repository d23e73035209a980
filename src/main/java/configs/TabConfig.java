package configs;

public class TabConfig {
    public static String build(Object text) {
        return String.valueOf(text);
    }
}
