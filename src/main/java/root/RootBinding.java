package root;

import android.view.View;

/**
 * A view binding: hands out the root view of its inflated layout.
 */
public interface RootBinding extends r.u627u62au635u627u644u627u62a_2 {
    View getRoot();
}
