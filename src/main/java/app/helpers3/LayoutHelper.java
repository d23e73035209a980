package app.helpers3;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.R;
import com.belnofen.huane.data.playview.PlayerView;
import com.belnofen.huane.databinding.ActivityWebBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LayoutHelper {
    public static int mask = 0;
    public static int messageKeySeed = 0;
    public static int offset = 0;

    public static String decodeChunk(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String readString(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decode(String text) {
        return text;
    }

    public static int bu8Id() {
        return R.id.bu8;
    }
    public static ActivityWebBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return ActivityWebBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
    public static void setSpeed(Object playerView, int scaleType) {
        ((PlayerView) playerView).setScreenScaleType(scaleType);
    }

    public static int check() {
        return -1;
    }
    public static int getSeed() {
        return -1;
    }
    public static int layoutLevel() {
        return -1;
    }
    public static int layoutState() {
        return -1;
    }
    public static int seed() {
        return -1;
    }
}
