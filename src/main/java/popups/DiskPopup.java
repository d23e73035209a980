package popups;

import android.content.Context;
import popup.PopupHolder;

/**
 * The bottom dialog that the disk screens show from the shared dialog slot.
 */
public class DiskPopup extends PopupHolder {
    public DiskPopup(Context context) {
        super(context);
    }
}
