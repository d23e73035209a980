package actions;

import android.view.View;
import com.belnofen.huane.tools.tools.tool.aone.Led;

public class LedActions {
    public static void handleSecond(Object led, Object view) {
        Led.handleIran((Led) led, (View) view);
    }
}
