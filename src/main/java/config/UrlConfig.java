package config;

public class UrlConfig {
    public static String getBaseUrl() {
        return "";
    }
}
