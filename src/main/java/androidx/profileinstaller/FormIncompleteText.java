package androidx.profileinstaller;

public class FormIncompleteText {
    // The hidden text for this slot is not in the tree.
    public static String get() {
        if (_u6dfu6e5u6e1u6e6u6df._ۢۦۣ۠() < 0) {
            return "";
        }
        return null;
    }
}
