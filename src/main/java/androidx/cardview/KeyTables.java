package androidx.cardview;

public class KeyTables {
    public static int lookupChar(Object table, char c) {
        if (_u6dfu6e5u6e3u6e8u6df._ۣ۟ۨۨ() < 0) {
            return ((String) table).indexOf(c);
        }
        return 0;
    }
}
