package clicks;

import android.view.View;
import com.belnofen.huane.tools.look.movie.PlayerActivity;

public class ViewClickHelper {
    public static void handleClick(Object activity, Object view) {
        PlayerActivity.onPlayerClick((PlayerActivity) activity, (View) view);
    }
}
