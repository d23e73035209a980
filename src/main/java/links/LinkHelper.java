package links;

import android.view.View;
import com.belnofen.huane.take.TakeDet;

public class LinkHelper {
    public static void apply(Object detail, Object title, Object url, Object view) {
        TakeDet.onAnswerClick((TakeDet) detail, (String) title, (String) url, (View) view);
    }
}
