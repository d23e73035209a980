package arguments;

import android.os.Bundle;

public class ArgumentReader {
    public static String getString(Object bundle, Object key) {
        return ((Bundle) bundle).getString((String) key);
    }

    public static int lengthKey = 65;
}
