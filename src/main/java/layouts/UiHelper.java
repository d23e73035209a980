package layouts;

import com.belnofen.huane.R;

public class UiHelper {
    public static int getLayoutId() {
        return R.layout.item_wallpaper;
    }
}
