package binding;

import android.view.View;

public interface RootHolder extends binding.LayoutBinding {
    View getRoot();
}
