package bindingbase;

import android.view.View;

public interface ViewBindingBase {
    View getRoot();
}
