package actions;

import android.view.View;
import android.widget.EditText;
import com.belnofen.huane.tools.disk.tabview.DiskItem;

public class DiskActionHelper {
    public static void onEditClick(Object item, Object pathInput, Object titleInput, Object view) {
        DiskItem.forwardItemEditText((DiskItem) item, (EditText) titleInput, (View) view);
    }
}
