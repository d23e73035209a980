package androidx.profileinstaller;

import com.belnofen.huane.data.layout.DecimalDigitsInputFilter;

public class ProfileHelper {
    public static String decode(Object text, int key) {
        if (_u6dfu6e5u6e1u6e6u6df._ۢۦۣ۠() < 0) {
            return DecimalDigitsInputFilter.stringDecrypt((String) text, key);
        }
        return null;
    }
}
