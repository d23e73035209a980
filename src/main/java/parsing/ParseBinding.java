package parsing;

import android.view.View;

/**
 * A view binding: hands out the root view of its inflated layout.
 */
public interface ParseBinding extends holder.BindingHolder {
    View getRoot();
}
