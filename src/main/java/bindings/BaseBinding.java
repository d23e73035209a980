package bindings;

import android.view.View;

public interface BaseBinding extends bindings.FragmentViewBinding {
    View getRoot();
}
