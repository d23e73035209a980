package editing;

import com.sendtion.xrichtext.RichTextEditor;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class EditorText {
    /** CheckInfoObserver's picture: the src of an img tag, put in after an empty text field. */
    public static void insert(Object editor, int index, Object imagePath) {
        ((RichTextEditor) editor).addImageViewAtIndex(index, (String) imagePath);
    }
}
