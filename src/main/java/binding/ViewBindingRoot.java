package binding;

import android.view.View;

public interface ViewBindingRoot extends binding.LayoutBinding {
    View getRoot();
}
