package app.flags;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class UsernameFlags {
    public static int usernameFlag() {
        return -1;
    }
}
