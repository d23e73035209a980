package l2;

import com.belnofen.huane.R;

public class DelimiterProvider {
    public static int key = 65;

    public static int layoutId() {
        return R.layout.dkplayer_layout_title_view;
    }

    public static String decrypt(String text) {
        return text;
    }
}
