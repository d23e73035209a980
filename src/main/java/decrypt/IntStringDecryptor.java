package decrypt;

import android.view.View;
import com.belnofen.huane.databinding.ActivityQzsouBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class IntStringDecryptor {
    public static int KEY_F = 52;
    public static int MASK = 52;
    public static int indexSeed = 52;

    public static int check() {
        return -1;
    }

    public static int getCheckValue() {
        return -1;
    }

    public static int nextInt() {
        return -1;
    }

    public static View rootOf(Object binding) {
        return ((ActivityQzsouBinding) binding).getRootLayout();
    }
}
