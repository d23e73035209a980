package access;

import android.content.Intent;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivityDzyyBinding;

public class DzyyViews {
    public static String stringExtra(Object intent, Object name) {
        return ((Intent) intent).getStringExtra((String) name);
    }

    public static int state() {
        return -1;
    }

    public static CardView mainCard(Object binding) {
        return ((ActivityDzyyBinding) binding).bu1;
    }
}
