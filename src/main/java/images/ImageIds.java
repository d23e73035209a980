package images;

import com.belnofen.huane.R;

public class ImageIds {
    public static int txId() {
        return R.id.tx;
    }
}
