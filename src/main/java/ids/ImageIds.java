package ids;

import com.belnofen.huane.R;

public class ImageIds {
    public static int txId() {
        return R.id.tx;
    }

    public static int statusImageId() {
        return R.id.tc;
    }
}
