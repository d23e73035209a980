package binder;

import android.view.View;

public interface RootProvider extends binding.LayoutBinding {
    View getRoot();
}
