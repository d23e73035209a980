package binding;

import android.view.View;

public interface BindingContract extends binding.LayoutBinding {
    View getRoot();
}
