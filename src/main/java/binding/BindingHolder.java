package binding;

import android.view.View;

public interface BindingHolder {
    View getRoot();
}
