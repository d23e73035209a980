package root;

import android.view.View;

/**
 * A view binding: hands out the root view of its inflated layout.
 */
public interface RootBinding extends binding.ViewBinding {
    View getRoot();
}
