package app.text;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import com.belnofen.huane.databinding.FragmentMyBinding;
import com.belnofen.huane.databinding.GuideBinding;
import com.belnofen.huane.tools.tools.tool.aone.Fjsp;
import com.belnofen.huane.tools.tools.tool.aone.FjspClickListener;
import com.belnofen.huane.home.diary.Write;
import android.view.View;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DCheckFlags {
    public static int MASK = 0;
    public static int charOffset = -60;
    public static int offset = -60;
    public static int step = -60;
    public static int stepMask = -60;
    public static int stepSeed = -60;

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String checkText(String text) {
        return text;
    }

    public static String decodeValue(String text) {
        return text;
    }

    public static String decryptString(String text) {
        return text;
    }

    public static String reveal(String text) {
        return text;
    }

    public static GuideBinding inflateLayout(Object inflater, Object parent, boolean attachToParent) {
        return GuideBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
    public static Fjsp ownerOf(Object owner) {
        return ((FjspClickListener) owner).owner;
    }
    public static RelativeLayout rootOf(Object binding) {
        return FragmentMyBinding.rootViewOf(binding);
    }

    public static int check() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getTabFlag() {
        return -1;
    }
    public static int seed() {
        return -1;
    }

    public static void onClick(Object write, Object view) {
        Write.onWriteClick2((Write) write, (View) view);
    }
}
