package actions;

import android.content.Intent;

public class TitleFormat {
    public static String format(Object format, Object text) {
        return ((Intent) format).getStringExtra((String) text);
    }
}
