package layouts;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityBinPhoneBinding;

public class LayoutHelper {
    public static int layoutState() {
        return -1;
    }


    public static int level() {
        return 1;
    }


    public static ActivityBinPhoneBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return ActivityBinPhoneBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }


    public static int getLayoutId() {
        return R.layout.bottom_web;
    }


    public static int stepKey = 39;
}
