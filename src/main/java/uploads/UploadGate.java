package uploads;

/**
 * Values read by the guard checks and the decoding code.
 */
public class UploadGate {
    public static int getFlag() {
        return 1;
    }
}
