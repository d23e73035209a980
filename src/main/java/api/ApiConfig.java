package api;

public class ApiConfig {
    public static String baseUrl() {
        return "";
    }
}
