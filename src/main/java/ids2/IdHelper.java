package ids2;

import com.belnofen.huane.R;

public class IdHelper {
    public static int getStartPlayId() {
        return R.id.start_play;
    }
}
