package config;

public class CipherConfig {
    public static int charsetLengthKey = 17;
}
