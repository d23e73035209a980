package bridge;

import android.graphics.Matrix;
import android.view.View;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.data.layout.EnhancedImageView;
import com.belnofen.huane.databinding.DialogCodeBinding;
import com.belnofen.huane.pin.mine.Revise;
import com.belnofen.huane.tools.disk.tabview.ItemActionClickListener;

public class LayoutHelper {
    public static Matrix getId(Object view) {
        return EnhancedImageView.toMatrix((EnhancedImageView) view);
    }

    public static int guardValue() {
        return 1;
    }

    public static DialogCodeBinding bindDialogCode(Object root) {
        return DialogCodeBinding.bind((View) root);
    }

    public static void openBridge(Object revise, Object text, Object view) {
        Revise.handleTextViewAction((Revise) revise, (String) text, (View) view);
    }

    public static CardView readCardView0(Object listener) {
        return ((ItemActionClickListener) listener).cardView;
    }

    public static String decodeString(String text) {
        return text;
    }

    public static int seed() {
        return 1;
    }
}
