package bindingbase;

import android.view.View;

public interface BaseBinding extends binding.LayoutBinding {
    View getRoot();
}
