package app.avatar;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AvatarGate {
    public static int getState() {
        return -1;
    }
}
