package config;

public class DecryptConfig {
    public static int stepMask = 34;
}
