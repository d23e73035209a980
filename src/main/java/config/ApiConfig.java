package config;

public class ApiConfig {
    public static String encodedKey() {
        return "";
    }
}
