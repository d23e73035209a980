package binding;

import android.view.View;

public interface RootProvider extends BindingRoot {
    View getRoot();
}
