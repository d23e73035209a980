package binding;

import android.view.View;

public interface RootProvider extends binding.BindingRoot {
    View getRoot();
}
