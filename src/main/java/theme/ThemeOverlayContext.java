package theme;

import android.content.Context;
import android.view.ContextThemeWrapper;

/**
 * A context wrapped with a theme overlay; themeResId names the overlay so it is not applied twice.
 */
public class ThemeOverlayContext extends ContextThemeWrapper {
    public final int themeResId;

    public ThemeOverlayContext(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
