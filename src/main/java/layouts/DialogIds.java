package layouts;

import com.belnofen.huane.R;

public class DialogIds {
    public static int textId() {
        return R.id.title;
    }
}
