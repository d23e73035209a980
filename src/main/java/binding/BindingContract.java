package binding;

import android.view.View;

public interface BindingContract extends bindings.BaseBinding {
    View getRoot();
}
