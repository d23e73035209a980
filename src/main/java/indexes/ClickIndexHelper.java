package indexes;

import com.belnofen.huane.home.diary.DiaryTargetClickListener;

public class ClickIndexHelper {
    public static int indexOf(Object listener) {
        return ((DiaryTargetClickListener) listener).code;
    }
}
