package binding;

import android.view.View;

public interface RootBinding extends binding.BindingRoot {
    View getRoot();
}
