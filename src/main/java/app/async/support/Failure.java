/*
 * Wraps a non-null Throwable. A null cause makes the constructor throw NullPointerException
 * instead.
 */
package app.async.support;

public final class Failure {
    public final Throwable cause;

    static {
        new Failure(new errors.FailureCause(1));
    }

    public Failure(Throwable cause) {
        if (cause != null) {
            this.cause = cause;
            return;
        }
        throw null;
    }
}
