package binding;

import android.view.View;

public interface BaseBinding {
    View getRoot();
}
