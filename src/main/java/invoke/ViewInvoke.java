package invoke;

import android.view.View;
import com.belnofen.huane.pin.set.RePassword;

public class ViewInvoke {
    public static void handle(Object activity, Object view) {
        RePassword.invokeClick((RePassword) activity, (View) view);
    }
}
