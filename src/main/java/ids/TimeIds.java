package ids;

import com.belnofen.huane.R;

public class TimeIds {
    public static int getTimeId() {
        return R.id.time;
    }
}
