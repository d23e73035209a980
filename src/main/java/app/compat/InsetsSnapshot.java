package app.compat;

import androidx.core.view.WindowInsetsCompat;

/**
 * Window insets under the app name.
 */
public class InsetsSnapshot extends WindowInsetsCompat {
    public InsetsSnapshot(WindowInsetsCompat insets) {
        super(insets);
    }
}
