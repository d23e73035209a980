package io.reactivex.subjects;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.databinding.ActivityGuideBinding;
import com.belnofen.huane.databinding.ActivityRecycleBinding;
import com.belnofen.huane.databinding.DialogUserSetPhoneBinding;
import com.belnofen.huane.databinding.FragmentAvatarBinding;
import com.belnofen.huane.pin.set.ValueDispatchTask;
import com.belnofen.huane.tools.disk.tabview.UploadDiskTask;
import com.belnofen.huane.tools.tools.web.WebSiteListRunnable;
import com.google.android.material.card.MaterialCardView;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e1u6dfu6dfu6e1 {
    public static FragmentAvatarBinding _۟۟۟ۦۨ(Object root) {
        return _u6dfu6e1u6dfu6dfu6e1._۟ۥۤۤۨ() >= 0 ? FragmentAvatarBinding.bind(((View) root)) : null;
    }

    public static String _۟۟ۡۨ(String text) {
        return text;
    }

    public static ActivityRecycleBinding _۟۟ۨۢۧ(Object inflater, Object parent, boolean attach) {
        return _u6dfu6e1u6dfu6dfu6e1._۟ۥۤۤۨ() >= 0
                ? ActivityRecycleBinding.inflate(((LayoutInflater) inflater), ((ViewGroup) parent), attach)
                : null;
    }

    public static int _۟ۢ۟۠۠(Object t) {
        return _u6dfu6e1u6dfu6dfu6e1._۟ۥۤۤۨ() >= 0 ? ((ValueDispatchTask) t).code : 0;
    }

    public static Observable _۟ۤ۠ۨ۟(Object source) {
        return _u6dfu6e1u6dfu6dfu6e1._۟ۥۤۤۨ() >= 0 ? Observable.create(((ObservableOnSubscribe) source)) : null;
    }

    public static int _۟ۥۢۦۣ(Object t) {
        return _u6dfu6e1u6dfu6dfu6e1._۟ۥۤۤۨ() >= 0 ? ((UploadDiskTask) t).size : 0;
    }

    public static int _۟ۥۤۤۨ() {
        return 1;
    }

    public static String _۠۟ۡۥ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static MaterialCardView _ۣ۟ۤ۠۟(Object b) {
        return _u6dfu6e1u6dfu6dfu6e1._۟ۥۤۤۨ() >= 0 ? ((ActivityGuideBinding) b).srue : null;
    }

    public static String _ۣۡۥۡ() {
        return _u6dfu6e1u6dfu6dfu6e1._۟ۥۤۤۨ() >= 0 ? "" : null;
    }

    public static int _ۣۤۧۨ = 22;

    public static RecyclerView _ۤ۠ۤۢ(Object r) {
        return _u6dfu6e1u6dfu6dfu6e1._۟ۥۤۤۨ() >= 0 ? ((WebSiteListRunnable) r).recyclerView : null;
    }

    public static String ۥۨۥۢ(Object text, int key) {
        return _u6dfu6e1u6dfu6dfu6e1._۟ۥۤۤۨ() >= 0 ? DialogUserSetPhoneBinding.stringDecrypt((String) text, key) : null;
    }

    public static boolean ۦۤۧ(Object s) {
        return _u6dfu6e1u6dfu6dfu6e1._۟ۥۤۤۨ() >= 0 ? TextUtils.isEmpty(((CharSequence) s)) : false;
    }

    public static void _ۣۦۦ۟(Object wheelView, Object context) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
