package errors;

/**
 * Cause of a Failure.
 */
public class FailureCause extends Throwable {
    public final int code;

    public FailureCause(int code) {
        this.code = code;
    }
}
