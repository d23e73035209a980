package token;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TokenHolder {
    public static String getToken() {
        return com.belnofen.huane.AppUtils.getToken();
    }
}
