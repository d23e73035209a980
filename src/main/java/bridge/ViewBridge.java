package bridge;

import android.view.View;
import com.belnofen.huane.pin.set.RePassword;

public class ViewBridge {
    public static void handle(Object activity, Object view) {
        RePassword.vision((RePassword) activity, (View) view);
    }
}
