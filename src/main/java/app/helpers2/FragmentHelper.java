package app.helpers2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivitySelectAppBinding;
import com.belnofen.huane.databinding.ItemCustBinding;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.search.WebDownloadListener;
import com.belnofen.huane.pin.set.FindUsername;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FragmentHelper {
    public static int KEY_D = 0;
    public static int byteStep = -7;
    public static int lengthKey = -7;
    public static int messageKey = 0;
    public static int shiftKey = -7;
    public static int step = -7;
    public static int stepFactor = -7;
    public static int stepKey = -7;
    public static int stepSize = -7;
    public static int xorMask = 0;

    public static String decodeInt(String text) {
        return text;
    }

    public static String readText(String text) {
        return text;
    }

    public static int ed1Id() {
        return R.id.ed1;
    }
    public static int editTextId() {
        return R.id.ed1;
    }
    public static int getEdId() {
        return R.id.ed1;
    }
    public static int viewId() {
        return R.id.ed1;
    }
    public static Web getHost(Object owner) {
        return ((WebDownloadListener) owner).host;
    }
    public static ItemCustBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return ItemCustBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
    public static RelativeLayout rootOf(Object binding) {
        return ActivitySelectAppBinding.rootOf(binding);
    }

    public static int checkFragment() {
        return 1;
    }
    public static int count() {
        return 1;
    }
    public static int currentState() {
        return 0;
    }
    public static int currentValue() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    public static int fragmentFlag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int getCodeFlag() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getRootId() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int rootViewFlag() {
        return 1;
    }
    public static int status() {
        return 1;
    }

    public static void loadWaimai(Object home) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static void performDefault(Object activity) {
        FindUsername.onCaptchaRequestFailed((FindUsername) activity);
    }
}
