package app.task;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class TaskConfig {
    public static int obtainFlag() {
        return -1;
    }
}
