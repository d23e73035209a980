package actions;

import com.belnofen.huane.tools.look.movie.classs.MovieClassItem;

public class ItemActions {
    public static void refresh(Object item) {
        MovieClassItem.callInit((MovieClassItem) item);
    }
}
