package patterns;

import java.util.regex.Pattern;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PatternHolder {
    public static Pattern pattern;
}
