package okhttp3.internal.tls;

// Static accessors; each makes its one call only when its guard passes.
public class DoubleValues {
    public static Double valueOf(double d) {
        return TlsHelper.tableGate() < 0 ? Double.valueOf(d) : null;
    }
}
