package config;

public class DecodeConfig {
    public static int alphabetLength = 18;
}
