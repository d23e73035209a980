package runtime;

import java.util.Arrays;
import java.util.List;

/**
 * Null checks, equality and stack-trace cleanup shared by the sequence and lazy helpers.
 */
public class Intrinsics {
    /**
     * The argument count of a function object built on this base.
     */
    protected Intrinsics(int arity) {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static List asList(Object list) {
        return (List) list;
    }

    /**
     * Drops the frames up to and including the last one of the named class, so the trace starts at
     * the caller.
     */
    public static <T extends Throwable> T sanitizeStackTrace(String className, T throwable) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (className.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }
}
