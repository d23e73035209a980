package ids;

import com.belnofen.huane.R;

public class MusicViewIds {
    public static int musicId() {
        return R.id.music;
    }
}
