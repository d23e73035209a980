package bindings;

import android.view.View;

public interface AppsBinding {
    View getRoot();
}
