package labels;

import android.widget.TextView;
import com.belnofen.huane.dialog.dialogs;

public class CaptchaTitle {
    public static TextView view() {
        return dialogs.moTitle;
    }
}
