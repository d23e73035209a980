package androidx.appcompat.resources;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.dialog.dialogs;

public class ConfirmCard {
    public static CardView view() {
        if (_u6dfu6e2u6e8u6e1u6e6._ۣۡ۟۟() < 0) {
            return dialogs.moKp1;
        }
        return null;
    }
}
