package okhttp3.internal.tls;

// Static accessors; each makes its one call only when its guard passes.
public class PhoneEmptyText {
    public static String get() {
        return TlsHelper.tableGate() < 0 ? "" : null;
    }
}
