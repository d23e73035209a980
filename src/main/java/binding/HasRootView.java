package binding;

import android.view.View;

public interface HasRootView extends binding.LayoutBinding {
    View getRoot();
}
