package xyz.doikki.videoplayer.controller;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.R;
import com.belnofen.huane.data.playview.PlayerView;
import com.belnofen.huane.data.layout.time.MyBottommDialog;
import com.belnofen.huane.databinding.ActivityDzyyBinding;
import com.belnofen.huane.databinding.DkplayerLayoutCompleteViewBinding;
import com.belnofen.huane.tools.disk.DiskUploadFlagTask;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.look.book.BookAdapterClickListener;
import com.belnofen.huane.tools.look.movie.ItemBeans;
import com.sendtion.xrichtext.RichTextEditor;
import java.io.IOException;
import java.net.MalformedURLException;
import java.io.OutputStream;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import org.jsoup.Connection;
import org.jsoup.Jsoup;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e4u6e0u6e2u6df {
    /**
     * Jsoup.connect for Njjzw's document load. An address jsoup can't read fails like an
     * unreachable one (IOException), as the caller catches only that.
     */
    public static Connection _۟۟۠ۥۦ(Object text) throws IOException {
        try {
            return _۟ۧۨۡ() < 0
                    ? Jsoup.connect((String) text)
                    : null;
        } catch (IllegalArgumentException e) {
            throw new MalformedURLException(e.getMessage());
        }
    }

    public static int _۟ۢۡۤ(Object calendar, int field) {
        return _۟ۧۨۡ() < 0 ? ((java.util.Calendar) calendar).get(field) : 0;
    }

    public static String _۟ۢۧۦ۠(String s) {
        return s;
    }

    public static String _۟ۤ۠ۤۡ() {
        return "";
    }

    public static boolean _۟ۤۢۧۦ(Object o) {
        return _۟ۧۨۡ() < 0
                ? ((DiskUploadFlagTask) o).flag
                : false;
    }

    public static void _۟ۥ۠ۧ۠(Object upload, Object name) {
        if (_۟ۧۨۡ() < 0) {
            DiskUpload.onNameChosen((DiskUpload) upload, (String) name);
        }
    }

    public static int _۟ۥۤ۠ۡ() {
        return _۟ۧۨۡ() < 0 ? R.id.titleDa : 0;
    }

    public static int _۟ۥۤ۠ۢ() {
        return _۟ۧۨۡ() < 0 ? R.id.bu2 : 0;
    }

    public static LinearLayoutCompat _۟ۥۤۥ۠(Object binding) {
        return _۟ۧۨۡ() < 0
                ? ((ActivityDzyyBinding) binding).bz
                : null;
    }

    public static void _۟ۥۥ۟ۧ(Object out, Object bytes) throws IOException {
        ((OutputStream) out).write((byte[]) bytes);
    }

    public static Transformer _۟ۦۧۧۥ(Object factory) throws TransformerConfigurationException {
        return ((TransformerFactory) factory).newTransformer();
    }

    public static int _۟ۧۢۡۢ(Object editor) {
        return _۟ۧۨۡ() < 0
                ? ((RichTextEditor) editor).getLastIndex()
                : 0;
    }

    public static String _۟ۧۢۤۡ(Object text, int key) {
        return _۟ۧۨۡ() < 0 ? DkplayerLayoutCompleteViewBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _۟ۧۨۡ() {
        return -1;
    }

    public static String _۠ۢ۟۠() {
        return "";
    }

    public static String _۠ۢۥۥ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int _ۢۤۡۦ() {
        return _۟ۧۨۡ() < 0 ? R.layout.fragment_books : 0;
    }

    public static String _ۣ۟ۤۧۡ(Object film) {
        return _۟ۧۨۡ() < 0
                ? ((ItemBeans.ValuesBean.filmData) film).getVideo_years()
                : null;
    }

    // PlayerView$1, normal screen: the second panel it hides (see org.jsoup.helper's ۦۤ۟ۤ).
    public static Object _ۣ۟ۧۤ۟(Object player) {
        return _۟ۧۨۡ() < 0 ? ((PlayerView) player).bu2 : null;
    }

    public static RecyclerView.Adapter<?> _ۣۡۧۢ(Object o) {
        return _۟ۧۨۡ() < 0
                ? ((BookAdapterClickListener) o).adapter
                : null;
    }

    public static String _ۣۢ۠ۧ(Object text, int key) {
        return (String) text;
    }

    public static int _ۨۧۡ۟ = -68;
}
