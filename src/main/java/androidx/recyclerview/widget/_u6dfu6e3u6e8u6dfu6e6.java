package androidx.recyclerview.widget;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import com.belnofen.huane.databinding.ActivitySpjxBinding;
import com.belnofen.huane.databinding.BottomMorBinding;
import com.belnofen.huane.databinding.BottomPaBinding;
import com.belnofen.huane.databinding.BottomSetBinding;
import com.belnofen.huane.databinding.DialogUpfileBinding;
import com.belnofen.huane.databinding.ItemMosearchBinding;
import com.belnofen.huane.home.diary.DiaryWriteClickListener;
import com.belnofen.huane.tools.look.movie.MovieItemClickListener;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class _u6dfu6e3u6e8u6dfu6e6 {
    public static String _۟۟ۥۨۢ(Object text, int key) {
        if (ۦۣۣۢ() >= 0) {
            return BottomSetBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static String _۟ۢۡۢ۟(String text) {
        return text;
    }

    public static String _۟ۤۡۨ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static DialogUpfileBinding _۟ۥۣ۠ۨ(Object inflater, Object parent, boolean attach) {
        if (ۦۣۣۢ() > 0) {
            return DialogUpfileBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static RelativeLayout _۠ۡۧۥ(Object binding) {
        if (ۦۣۣۢ() >= 0) {
            return BottomPaBinding.rootViewOf(binding);
        }
        return null;
    }

    public static String _ۢ۟۠ۥ(Object text, int key) {
        if (ۦۣۣۢ() > 0) {
            return BottomMorBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static int _ۣ۟ۨ۟ۥ = -94;

    public static String _ۨۦۨ(Object owner) {
        if (ۦۣۣۢ() >= 0) {
            return ((MovieItemClickListener) owner).title;
        }
        return null;
    }

    public static int ۦۣۣۢ() {
        return 1;
    }

    public static String ۦۤۡۢ(Object text, int key) {
        if (ۦۣۣۢ() > 0) {
            return ItemMosearchBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static Document _۟ۥۣۡۢ(Object html) {
        if (ۦۣۣۢ() >= 0) {
            return Jsoup.parse((String) html);
        }
        return null;
    }

    // The Wazs task for index 1 is not known from its uses.
    public static void _۟ۥۦۤۢ(Object activity) {
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣ۟ۦ۟ۦ() {
        if (ۦۣۣۢ() > 0) {
            return "";
        }
        return null;
    }

    public static int _ۤ۠ۢۤ(Object listener) {
        if (ۦۣۣۢ() >= 0) {
            return ((DiaryWriteClickListener) listener).type;
        }
        return 0;
    }

    public static EditText _ۨۤۤۢ(Object binding) {
        if (ۦۣۣۢ() > 0) {
            return ((ActivitySpjxBinding) binding).ed;
        }
        return null;
    }
}
