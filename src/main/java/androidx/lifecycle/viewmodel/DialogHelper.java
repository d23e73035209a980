package androidx.lifecycle.viewmodel;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.DialogGgBinding;

public class DialogHelper {
    public static int bu2TvId() {
        return R.id.bu2_tv;
    }

    public static int divisorKey = 45;

    public static int getBu2TvId() {
        return R.id.bu2_tv;
    }

    public static DialogGgBinding inflate(Object inflater, Object parent, boolean attach) {
        if (LayoutHelper.probeLayout() < 0) {
            return DialogGgBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }
}
