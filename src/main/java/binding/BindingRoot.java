package binding;

import android.view.View;

public interface BindingRoot extends binding.LayoutBinding {
    View getRoot();
}
