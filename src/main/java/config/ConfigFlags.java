package config;

public class ConfigFlags {
    public static int charsetMask = -98;
}
