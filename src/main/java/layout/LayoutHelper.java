package layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.belnofen.huane.R;

public class LayoutHelper {
    public static int getFlag() {
        return -1;
    }


    public static int layoutLevel() {
        return -1;
    }


    public static int statusCheck() {
        return -1;
    }


    public static int value() {
        return -1;
    }


    public static View inflate(Object inflater, int layoutId, Object parent, boolean attachToRoot) {
        return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) parent, attachToRoot);
    }


    public static int layoutId() {
        return R.layout.activity_fbwz;
    }


    public static int VALUE = 0;


    public static int stepMask = -4;
}
