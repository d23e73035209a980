package platform;

/**
 * Adds one throwable to another as suppressed where the platform's own method is not used.
 */
public class SuppressingBase {
    public void addSuppressed(Throwable cause, Throwable exception) {
    }
}
