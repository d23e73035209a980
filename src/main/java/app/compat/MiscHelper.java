package app.compat;

import android.view.View;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.BottomDiskDtlsBinding;
import com.belnofen.huane.tools.look.book.BookAdapterClickListener;
import com.belnofen.huane.tools.tools.search.Web;
import com.jayway.jsonpath.spi.json.JsonProvider;
import java.io.FileOutputStream;
import java.io.IOException;
import okhttp3.FormBody;
import com.belnofen.huane.tools.disk.DiskHome;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MiscHelper {
    public static int FIRST_BYTE_KEY = 0;
    public static int MASK = -62;
    public static int OFFSET = -62;
    public static int OFFSET_A = -62;
    public static int baseIndex = -62;
    public static int divisorMask = -62;
    public static int increment = -62;
    public static int mask = 0;
    public static int offsetKey = -62;

    public static String keyString(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decodeText(String text) {
        return text;
    }

    public static FormBody.Builder addField(Object builder, Object name, Object value) {
        return ((FormBody.Builder) builder).add((String) name, (String) value);
    }

    public static void close(Object stream) throws IOException {
        ((FileOutputStream) stream).close();
    }

    public static View customViewOf(Object web) {
        return ((Web) web).mCustomView;
    }

    public static String decodeString(Object text, int key) {
        return BottomDiskDtlsBinding.stringDecrypt((String) text, key);
    }

    public static int getType(Object listener) {
        return ((BookAdapterClickListener) listener).type;
    }

    public static boolean isSet(Object value) {
        return value != null;
    }

    public static Object jsonSource(Object provider, Object content) {
        return ((JsonProvider) provider).parse((String) content);
    }

    public static int tabTv2Id() {
        return R.id.tab_tv2;
    }
    public static int titleViewId() {
        return R.id.title;
    }

    public static int check() {
        return -1;
    }
    public static int checkLayout() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int miscGate() {
        return -1;
    }
    public static int state() {
        return -1;
    }

    public static void tagLong(Object home, Object text) {
        DiskHome.forwardHomeText((DiskHome) home, (String) text);
    }
}
