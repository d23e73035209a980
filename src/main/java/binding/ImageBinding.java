package binding;

import android.view.View;

public interface ImageBinding {
    View getRoot();
}
