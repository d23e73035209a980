package io.antmedia.rtmp_client;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.LoadingDiskUploadBinding;
import com.belnofen.huane.tools.look.movie.Parse;
import com.belnofen.huane.tools.tools.search.WebInitTask;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class u6e6u6e6u6e6u6e3 {
    public static String _۟ۡۤۨ(String s) {
        return s;
    }

    public static int _۟ۡۧ۟۟() {
        return -1;
    }

    public static int _۟ۤ۠ۡ۟ = 66;

    public static LoadingDiskUploadBinding _۟ۦ۟ۦ۠(Object inflater, Object parent, boolean attach) {
        return _۟ۡۧ۟۟() < 0
                ? LoadingDiskUploadBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static void _ۣ۟ۡۥ۠(Object parse) {
        if (_۟ۡۧ۟۟() < 0) {
            Parse.showNotice((Parse) parse);
        }
    }

    public static int _ۣۢۢۦ() {
        return _۟ۡۧ۟۟() < 0 ? R.id.kp1 : 0;
    }

    public static CardView _ۣۣۣ۟ۡ(Object o) {
        return _۟ۡۧ۟۟() < 0
                ? ((WebInitTask) o).saudiCard
                : null;
    }

    public static int _ۣۨۢۥ() {
        return _۟ۡۧ۟۟() < 0 ? R.id.ed3 : 0;
    }

    public static String _ۨۧۧۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String ۥ۠ۧۢ() {
        return "";
    }
}
