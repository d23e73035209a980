package config;

public class Constants {
    public static int divisorMask = -76;
}
