package config;

public class ConfigKeys {
    public static int lengthSeed = 93;
}
