package config;

public class GateConfig {
    public static int checkState() {
        return 1;
    }
}
