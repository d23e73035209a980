package binding;

import android.view.View;

public interface HasRootView extends bindings.BaseBinding {
    View getRoot();
}
