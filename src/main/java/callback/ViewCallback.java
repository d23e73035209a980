package callback;

import android.view.View;
import com.belnofen.huane.pin.set.RePassword;

public class ViewCallback {
    public static void handle(Object activity, Object view) {
        RePassword.onRePasswordClick((RePassword) activity, (View) view);
    }
}
