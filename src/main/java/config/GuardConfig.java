package config;

public class GuardConfig {
    public static int guardValue() {
        return -1;
    }
}
