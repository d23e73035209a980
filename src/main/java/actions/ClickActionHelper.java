package actions;

import android.view.View;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.tools.disk.tabview.DiskItem;

public class ClickActionHelper {
    public static void handleCardAction(Object adapter, Object card, Object view) {
        DiskItem.MyAdapter.dispatchCard((DiskItem.MyAdapter) adapter, (CardView) card, (View) view);
    }
}
