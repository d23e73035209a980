package actions;

import android.view.View;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.tools.disk.tabview.DiskItem;

public class FragmentHelper {
    public static void performAction2(Object item, Object card, Object view) {
        DiskItem.forwardCardAndView((DiskItem) item, (CardView) card, (View) view);
    }
}
