package longclicks;

import com.belnofen.huane.home.diary.DiaryItemLongClickListener;

public class LongClickHelper {
    public static int positionOf(Object listener) {
        return ((DiaryItemLongClickListener) listener).kind;
    }
}
