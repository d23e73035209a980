/*
 * Wraps one DialogX layout; InsetsDispatcher reads its layout field when forwarding insets.
 */
package app.dialog.layout;

import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;

public final class LayoutHolder {
  public final DialogXBaseRelativeLayout layout;

  public LayoutHolder(DialogXBaseRelativeLayout layout) {
    this.layout = layout;
  }
}
