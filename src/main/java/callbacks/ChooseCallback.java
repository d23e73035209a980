package callbacks;

import com.belnofen.huane.apps.AppsTabView;

public class ChooseCallback {
    public static void choose(Object listener, int position) {
        ((AppsTabView.ClickItemListener) listener).choose(position);
    }
}
