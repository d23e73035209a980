package androidx.lifecycle.viewmodel;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.dialog.dialogs;

public class CancelCard {
    public static CardView view() {
        if (LayoutHelper.probeLayout() < 0) {
            return dialogs.moKp3;
        }
        return null;
    }
}
