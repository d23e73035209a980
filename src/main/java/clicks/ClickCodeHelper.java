package clicks;

import com.belnofen.huane.home.diary.DiaryItemClickListener;

public class ClickCodeHelper {
    public static int code(Object listener) {
        return ((DiaryItemClickListener) listener).kind;
    }
}
