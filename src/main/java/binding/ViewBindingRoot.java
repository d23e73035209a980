package binding;

import android.view.View;

public interface ViewBindingRoot extends bindings.BaseBinding {
    View getRoot();
}
