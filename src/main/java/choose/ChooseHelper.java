package choose;

import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.tools.tools.photo.avatar.Avatar;

public class ChooseHelper {
    public static void update(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }

    public static void onChoose(Object avatar, int position) {
        Avatar.showPage((Avatar) avatar, position);
    }
}
