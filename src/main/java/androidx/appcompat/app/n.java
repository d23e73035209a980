package androidx.appcompat.app;

import android.view.Window;
import androidx.appcompat.widget.Toolbar;

public class n extends ToolbarActionBar {
    n(Toolbar toolbar, CharSequence title, Window.Callback callback) {
        super(toolbar, title, callback);
    }
}
