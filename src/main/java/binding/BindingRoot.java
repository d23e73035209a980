package binding;

import android.view.View;

public interface BindingRoot extends ViewBinding {
    View getRoot();
}
