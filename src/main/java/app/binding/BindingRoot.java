package app.binding;

import android.view.View;

/**
 * A view binding: hands out the root view of its inflated layout.
 */
public interface BindingRoot extends bindings.BaseBinding {
    View getRoot();
}
