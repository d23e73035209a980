/*
 * Holds a view together with mutable int fields for its four edges, its width and its height.
 */
package app.ui5;

import android.view.View;

public final class ViewBounds {
    public int bottom;
    public int height;
    public int left;
    public int right;
    public int top;
    public int width;
    public final View view;

    public ViewBounds(View view) {
        this.view = view;
    }
}
