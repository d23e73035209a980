package bindings;

import android.view.View;

public interface ViewBinding extends binding.LayoutBinding {
    View getRoot();
}
