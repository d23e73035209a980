package labels;

import com.belnofen.huane.R;

public class TextIds {
    public static int nameId() {
        return R.id.title;
    }
}
