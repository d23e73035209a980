package binding;

import android.view.View;

public interface RootViewBinding extends binding.LayoutBinding {
    View getRoot();
}
