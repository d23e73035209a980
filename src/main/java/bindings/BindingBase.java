package bindings;

import android.view.View;

public interface BindingBase extends binding.LayoutBinding {
    View getRoot();
}
