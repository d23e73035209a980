package runtime;

/**
 * Constants read by the decoding code.
 */
public class TaskKeys {
    public static int threadKey = -83;
}
