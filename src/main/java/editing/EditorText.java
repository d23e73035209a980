package editing;

import com.sendtion.xrichtext.RichTextEditor;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class EditorText {
    public static void insert(Object editor, int index, Object text) {
        ((RichTextEditor) editor).addEditTextAtIndex(index, (CharSequence) text);
    }
}
