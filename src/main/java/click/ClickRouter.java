package click;

import android.view.View;
import com.belnofen.huane.tools.tools.game.Game;

public class ClickRouter {
    public static void onClick(Object game, Object view) {
        Game.onTabClick((Game) game, (View) view);
    }
}
