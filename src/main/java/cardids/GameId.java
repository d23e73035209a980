package cardids;

import com.belnofen.huane.R;

public class GameId {
    public static int get() {
        return R.id.game;
    }
}
