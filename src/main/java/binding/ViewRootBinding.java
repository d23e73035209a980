package binding;

import android.view.View;

public interface ViewRootBinding extends binding.LayoutBinding {
    View getRoot();
}
