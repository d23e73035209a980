package bindings;

import android.view.View;

public interface BindingRoot {
    View getRoot();
}
