package ids;

import com.belnofen.huane.R;

public class ViewIdSource {
    public static int getTx2Id() {
        return R.id.tx2;
    }
}
