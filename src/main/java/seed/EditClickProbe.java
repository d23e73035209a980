package seed;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class EditClickProbe {
    public static int probe() {
        return -1;
    }
}
