package config;

public class Defaults {
    public static Object value() {
        // The value this call stands for is not in the tree and could not be told from its uses.
        return null;
    }
}
