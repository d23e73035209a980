package actions;

import android.view.View;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.tools.disk.tabview.DiskItem;

public class ReqGate {
    public static void performAction3(Object item, Object card, Object view) {
        DiskItem.forwardCardAndView((DiskItem) item, (CardView) card, (View) view);
    }
}
