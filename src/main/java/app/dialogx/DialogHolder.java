package app.dialogx;

import com.kongzue.dialogx.util.views.MaxRelativeLayout;

/**
 * DialogX's bottom-dialog view holder under the app's name: the helpers read its background
 * layout (maxLayout).
 */
public class DialogHolder {
    public MaxRelativeLayout maxLayout;
}
