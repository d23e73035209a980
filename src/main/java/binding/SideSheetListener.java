package binding;

import android.view.View;

public interface SideSheetListener extends bindings.BaseBinding {
    View getRoot();
}
