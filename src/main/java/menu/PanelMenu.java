package menu;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;

/**
 * AppCompat's menu builder under its shipped shortened name.
 */
public class PanelMenu extends MenuBuilder {
    public PanelMenu(Context context) {
        super(context);
    }
}
