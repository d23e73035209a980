package bindings;

import com.belnofen.huane.data.playview.MyErrorView;

public class UiBindings {
    public static void changeLine(Object listener) {
        ((MyErrorView.ChangeLineListener) listener).changline();
    }

    public static String decode(String text) {
        return text;
    }
}
