package config;

public class MaskConfig {
    public static int mask = 18;
}
