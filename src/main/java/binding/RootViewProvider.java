package binding;

import android.view.View;

public interface RootViewProvider extends bindings.BaseBinding {
    View getRoot();
}
