package binding;

import android.view.View;

public interface BaseBinding extends LayoutBinding {
    View getRoot();
}
