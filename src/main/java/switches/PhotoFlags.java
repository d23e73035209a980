package switches;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class PhotoFlags {
    public static int getPhotoFlag() {
        return -1;
    }
}
