package version;

/**
 * Values read by the guard checks and the decoding code.
 */
public class VersionGate {
    public static int versionCheck() {
        return -1;
    }
}
