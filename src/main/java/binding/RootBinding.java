package binding;

import android.view.View;

public interface RootBinding extends bind.Binding, BindingRoot {
    View getRoot();
}
