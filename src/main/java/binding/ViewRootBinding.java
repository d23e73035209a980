package binding;

import android.view.View;

public interface ViewRootBinding extends bindings.BaseBinding {
    View getRoot();
}
