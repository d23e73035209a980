package binding;

import android.view.View;

public interface SideSheetListener extends binding.LayoutBinding {
    View getRoot();
}
