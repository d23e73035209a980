package layoutids;

import com.belnofen.huane.R;

public class LayoutIds {
    public static int divisorKey = 65;

    public static int bu1Id() {
        return R.id.bu1;
    }

    public static int currentValue() {
        return 1;
    }

    public static int itemLayout() {
        return R.layout.item_wallpaper;
    }
}
