package okhttp3.internal.authenticator;

import com.belnofen.huane.R;

// Static accessors; each makes its one call only when its guard passes.
public class AuthGate {
    public static String decryptString(String text) {
        return text;
    }

    public static int probeAuth() {
        return -1;
    }

    public static int tvNameId() {
        return AuthGate.probeAuth() < 0 ? R.id.tvName : 0;
    }
}
