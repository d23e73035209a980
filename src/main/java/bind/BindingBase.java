package bind;

import android.view.View;

public interface BindingBase {
    View getRoot();
}
