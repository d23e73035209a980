package inflation;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belnofen.huane.dialog.dialogs;

public class LayoutInflation {
    // Image's action sheet: the layout is shown in the shared bottom dialog that its callers then
    // show and dismiss through dialogs.dialog.
    public static View inflate(Object context, int layoutId) {
        return dialogs.bottomDialogx3((Activity) context, layoutId);
    }

    public static View inflate(Object inflater, int layoutId, Object parent, boolean attachToRoot) {
        return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) parent, attachToRoot);
    }
}
