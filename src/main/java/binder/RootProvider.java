package binder;

import android.view.View;

public interface RootProvider extends bindings.BaseBinding {
    View getRoot();
}
