package bindings;

import android.view.View;

public interface ViewBinding extends BaseBinding {
    View getRoot();
}
