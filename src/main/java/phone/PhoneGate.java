package phone;

import com.belnofen.huane.tools.tools.tool.bone.Mjflx;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import com.belnofen.huane.databinding.ActivityTabBinding;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.disk.tabview.HolderClickListener;
import com.belnofen.huane.tools.disk.tabview.StringRunnable;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PhoneGate {
    public static int STEP = -75;
    public static int payloadSeed = 0;
    public static int phoneMask = -22;

    public static String decode(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateLevel() {
        return -1;
    }

    public static int getCount() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int seed() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    public static void startAnimation(Object view, Object animation) {
        ((View) view).startAnimation((Animation) animation);
    }

    public static int actionOf(Object task) {
        return ((StringRunnable) task).position;
    }

    public static DiskTabView.MyAdapter getAdapter(Object listener) {
        return ((HolderClickListener) listener).adapter;
    }

    public static ActivityTabBinding inflate(Object inflater, Object parent, boolean attach) {
        return ActivityTabBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }

    public static void onClick(Object activity, Object view) {
        Mjflx.onStartClick((Mjflx) activity, (View) view);
    }

    public static void setContent(Object view, int color) {
        ((View) view).setBackgroundColor(color);
    }
}
