package config;

public class RConfig {
    public static int checkValue() {
        return -1;
    }
}
