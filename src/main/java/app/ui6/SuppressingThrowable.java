package app.ui6;

import checks.NullChecks;
import platform.SuppressingBase;

public class SuppressingThrowable extends SuppressingBase {
    /**
     * Uses the platform's addSuppressed unless the SDK level is known to be below 19.
     */
    @Override
    public final void addSuppressed(Throwable cause, Throwable exception) {
        NullChecks.requireParam(cause, "cause");
        NullChecks.requireParam(exception, "exception");
        // An unknown level (null) is treated like API 19 or later, the first level whose Throwable
        // has addSuppressed. Both arguments are checked for null before either path runs.
        if (SdkVersion.sdkInt == null || SdkVersion.sdkInt >= 19) {
            cause.addSuppressed(exception);
        } else {
            super.addSuppressed(cause, exception);
        }
    }
}
