package app.avatar;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class AvatarGate {
    public static int getState() {
        return -1;
    }
}
