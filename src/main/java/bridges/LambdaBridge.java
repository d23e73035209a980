package bridges;

import android.view.View;

import com.belnofen.huane.pin.set.BinPhone;
import com.belnofen.huane.pin.set.ViewRefreshTask;

public class LambdaBridge {
    public static void onPhoneClick(Object phone, Object view) {
        BinPhone.onBackClick((BinPhone) phone, (View) view);
    }

    public static int readCode(Object task) {
        return ((ViewRefreshTask) task).code;
    }
}
