package androidx.appcompat;

public class CodeInvalidText {
    // The hidden text for this slot is not in the tree.
    public static String get() {
        if (_u6dfu6e1u6e3u6e6u6e1._۟ۡ۠ۢۥ() >= 0) {
            return "";
        }
        return null;
    }
}
