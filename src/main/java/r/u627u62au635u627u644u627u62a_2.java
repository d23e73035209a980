package r;

import android.view.View;

/**
 * A view binding: hands out the root view of its inflated layout.
 */
public interface u627u62au635u627u644u627u62a_2 extends bindings.ViewBinding, ViewBinding, app.binding.ViewBinding {
    View getRoot();
}
