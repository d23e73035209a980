package binding;

import android.view.View;

public interface RootHolder extends bindings.BaseBinding {
    View getRoot();
}
