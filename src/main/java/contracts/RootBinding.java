package contracts;

import android.view.View;

public interface RootBinding extends binding.LayoutBinding {
    View getRoot();
}
