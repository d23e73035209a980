package config;

public class SizeConfig {
    public static int divisorKey = 13;
}
