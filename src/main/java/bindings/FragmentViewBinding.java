package bindings;

import android.view.View;

public interface FragmentViewBinding {
    View getRoot();
}
