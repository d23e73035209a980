package bindingbase;

import android.view.View;

public interface BindingBase {
    View getRoot();
}
