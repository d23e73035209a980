package committing;

import android.content.SharedPreferences;

public class EditorCommit {
    public static void apply(Object editor) {
        ((SharedPreferences.Editor) editor).apply();
    }
}
