package views;

import android.view.View;

/**
 * A view binding: hands out the root view of its inflated layout.
 */
public interface BindingBase extends binding.LayoutBinding {
    View getRoot();
}
