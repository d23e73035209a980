package config;

public class LayoutConfig {
    public static int SEED = 39;
}
