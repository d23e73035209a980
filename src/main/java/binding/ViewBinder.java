package binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.data.tool.more;
import com.belnofen.huane.tools.tools.search.Web;

public class ViewBinder {
    public static void bind(Object title, Object chapter, Object list, Object progress, Object card) {
        more.bindTakeViews((TextView) title, (ViewGroup) chapter, (RecyclerView) list, (ProgressBar) progress,
                (CardView) card);
    }

    public static boolean handleLongClick(Object web, Object view) {
        return Web.shouldHandleView((Web) web, (View) view);
    }

    public static Object targetOf(Object task) {
        return app.ui11.ViewBinder.firstOf(task);
    }
}
