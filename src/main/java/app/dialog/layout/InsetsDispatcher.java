/*
 * Forwards an insets snapshot to each layout holder registered under this layout's parent view,
 * converting it to WindowInsets per holder.
 */
package app.dialog.layout;

import android.view.View;
import android.view.WindowInsets;

import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;

import java.util.List;

import app.compat.InsetsSnapshot;

public final class InsetsDispatcher {
  public final DialogXBaseRelativeLayout layout;
  public WindowInsets insets;

  public InsetsDispatcher(DialogXBaseRelativeLayout layout) {
    this.layout = layout;
  }

  public final void applyInsets(InsetsSnapshot insets) {
    // A parent that is not a View throws ClassCastException here; the parameter insets, not the
    // field of the same name, is what gets forwarded.
    View parent = (View) layout.getParent();
    if (parent == null) {
      return;
    }
    // Holders are registered under the hex hash code of the shared parent view
    for (final LayoutHolder holder : (List<LayoutHolder>) DialogXBaseRelativeLayout.اتصالات(Integer.toHexString(parent.hashCode()))) {
      holder.layout.الجزائر(insets.toWindowInsets());
    }
  }
}
