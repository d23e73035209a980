package app.text;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class EditableTextHelper {
    public static String toText(Object editable) {
        return editable.toString();
    }
}
