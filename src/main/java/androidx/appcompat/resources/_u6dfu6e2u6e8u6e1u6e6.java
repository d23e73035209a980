package androidx.appcompat.resources;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityCheckInfoBinding;
import com.belnofen.huane.databinding.ActivityFnsdBinding;
import com.belnofen.huane.databinding.ActivityLtbqBinding;
import com.belnofen.huane.databinding.BottomDiskFile2Binding;
import com.belnofen.huane.dialog.dialogs;
import com.belnofen.huane.tools.tools.game.Game;
import java.io.IOException;
import java.util.List;
import org.jsoup.Connection;
import org.jsoup.nodes.Document;

public class _u6dfu6e2u6e8u6e1u6e6 {
    public static String _۟ۦۡۦۤ(String text) {
        return text;
    }

    public static String _ۣ۟۠ۤۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _ۣۡ۟۟() {
        return -1;
    }

    public static ActivityCheckInfoBinding _ۣۨۢ۠(Object inflater, Object parent, boolean attach) {
        if (resourceLevel() <= 0) {
            return ActivityCheckInfoBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static RelativeLayout _ۨۢ۠ۢ(Object binding) {
        if (_ۣۡ۟۟() < 0) {
            return BottomDiskFile2Binding.getRootView(binding);
        }
        return null;
    }

    public static int resourceLevel() {
        return -1;
    }

    public static int ۥۡۧۢ = -53;

    public static void _۟۟ۢۨ(Object game, Object items, Object recycler) {
        if (_ۣۡ۟۟() < 0) {
            Game.setupList((Game) game, (List) items, (RecyclerView) recycler);
        }
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۥۣۣۤ() {
        if (resourceLevel() < 0) {
            return "";
        }
        return null;
    }

    public static TextView _۟ۦۨ۠ۥ(Object binding) {
        if (_ۣۡ۟۟() <= 0) {
            return ((ActivityLtbqBinding) binding).tv1;
        }
        return null;
    }

    public static Document _۟ۧۤۧ۟(Object connection) throws IOException {
        if (resourceLevel() <= 0) {
            return ((Connection) connection).get();
        }
        return null;
    }

    public static Object _۟ۨۨ۠(Object activity) {
        if (_ۣۡ۟۟() < 0) {
            return ((BaseActivity) activity).binding;
        }
        return null;
    }

    public static CardView _ۣ۟ۤۤۢ() {
        if (resourceLevel() < 0) {
            return dialogs.moKp1;
        }
        return null;
    }

    public static LinearLayoutCompat ۦ۟ۤۦ(Object binding) {
        if (_ۣۡ۟۟() <= 0) {
            return ((ActivityFnsdBinding) binding).jx;
        }
        return null;
    }
}
