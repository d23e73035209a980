package binding;

import android.view.View;

public interface RootViewBinding extends bindings.BaseBinding {
    View getRoot();
}
