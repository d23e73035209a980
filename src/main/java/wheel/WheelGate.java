package wheel;

/**
 * Values read by the guard checks and the decoding code.
 */
public class WheelGate {
    public static int check() {
        return 1;
    }
}
