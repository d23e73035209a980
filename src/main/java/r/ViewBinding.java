package r;

import android.view.View;

/**
 * A view binding: hands out the root view of its inflated layout.
 */
public interface ViewBinding extends bindings.BaseBinding {
    View getRoot();
}
