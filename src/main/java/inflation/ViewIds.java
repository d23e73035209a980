package inflation;

import com.belnofen.huane.R;

public class ViewIds {
    public static int textView2Id() {
        return R.id.xbTv;
    }
}
