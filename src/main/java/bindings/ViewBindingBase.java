package bindings;

import android.view.View;

public interface ViewBindingBase extends binding.LayoutBinding {
    View getRoot();
}
