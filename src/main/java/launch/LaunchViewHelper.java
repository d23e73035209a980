package launch;

import android.widget.TextView;
import com.belnofen.huane.dialog.dialogs;

public class LaunchViewHelper {
    public static TextView createTitleView() {
        return dialogs.moTitle;
    }
}
