package images;

import android.widget.ImageView;
import com.belnofen.huane.dialog.dialogs;

public class CaptchaImage {
    public static ImageView view() {
        return dialogs.moYzmTp;
    }
}
