package app.ui6;

import java.lang.reflect.Field;

public abstract class SdkVersion {

    /**
     * Computed once when the class loads. Null means the level is unknown, for instance when
     * android.os.Build is absent.
     */
    public static final Integer sdkInt = getSdkInt();

    /**
     * Reads {@code Build.VERSION.SDK_INT} reflectively; returns {@code null} when it cannot be
     * read or is not positive.
     */
    private static Integer getSdkInt() {
        // Catching Throwable turns a missing class, a missing field or an access failure into null
        // instead of a failed class load.
        try {
            Field sdkIntField = Class.forName("android.os.Build$VERSION").getField("SDK_INT");
            Object sdkIntValue = sdkIntField.get(null);
            if (sdkIntValue instanceof Integer && (Integer) sdkIntValue > 0) {
                return (Integer) sdkIntValue;
            } else {
                return null;
            }
        } catch (Throwable e) {
            return null;
        }
    }
}
