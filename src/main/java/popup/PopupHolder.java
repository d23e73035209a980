package popup;

import android.content.Context;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The bottom dialog that the shared dialog slot holds.
 */
public class PopupHolder extends BottomSheetDialog {
    public PopupHolder(Context context) {
        super(context);
    }
}
