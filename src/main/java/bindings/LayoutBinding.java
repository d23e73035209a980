package bindings;

import android.view.View;

public interface LayoutBinding extends binding.LayoutBinding {
    View getRoot();
}
