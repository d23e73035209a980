package config;

public class ConfigHelper {
    public static int flag() {
        return -1;
    }

    public static int seed() {
        return 1;
    }
}
