package binding;

import android.view.View;

public interface RootViewProvider extends binding.LayoutBinding {
    View getRoot();
}
