package app.ui3;

import android.view.View;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.BottomDiskDtlsBinding;
import com.google.gson.Gson;
import java.lang.reflect.Type;
import com.belnofen.huane.user.login.Reg2;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UiHelper {
    public static int flags = -95;
    public static int shiftMask = -95;
    public static int xorSeed = 0;

    public static String decodeText(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decodeValue(String text) {
        return text;
    }

    public static BottomDiskDtlsBinding bindBottomDiskDtls(Object root) {
        return BottomDiskDtlsBinding.bind((View) root);
    }
    public static int bottomPhotoLayout() {
        return R.layout.bottom_photo;
    }
    public static Object fromJson(Object gson, Object json, Object type) {
        return ((Gson) gson).fromJson((String) json, (Type) type);
    }

    public static int getTargetId() {
        return R.layout.bottom_photo;
    }
    public static int xybId() {
        return R.id.xyb;
    }

    public static int gate() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static int uiState() {
        return -1;
    }

    public static void handle(Object reg) {
        Reg2.runIndiaTask((Reg2) reg);
    }

    public static void handleClick(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
