package listeners;

import com.belnofen.huane.tools.look.comics.Comics;
import com.belnofen.huane.tools.look.comics.ComicsClickListener;

public class ListenerOwner {
    public static Comics getComics(Object listener) {
        return ((ComicsClickListener) listener).comics;
    }
}
