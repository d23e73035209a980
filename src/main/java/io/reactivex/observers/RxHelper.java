package io.reactivex.observers;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.FragmentAppCodeBinding;

// Static accessors; each makes its one call only when its guard passes.
public class RxHelper {
    public static int constructGate() {
        return -1;
    }

    public static FragmentAppCodeBinding inflate(Object inflater, Object parent, boolean attach) {
        return RxHelper.constructGate() < 0
                ? FragmentAppCodeBinding.inflate(((LayoutInflater) inflater), ((ViewGroup) parent), attach)
                : null;
    }
}
