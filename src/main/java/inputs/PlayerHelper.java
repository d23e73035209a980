package inputs;

import android.widget.EditText;
import com.belnofen.huane.tools.disk.tabview.EditTextClickListener;

public class PlayerHelper {
    public static EditText readE20(Object listener) {
        return ((EditTextClickListener) listener).e2;
    }
}
