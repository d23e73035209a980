package parse;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DataHelper {
    /**
     * Cuts html into pieces at its img tags: the text between tags and each tag on its own, in
     * order.
     */
    public static List<String> split(Object html) {
        List<String> pieces = new ArrayList<>();
        Matcher matcher = Pattern.compile("<img.*?>").matcher((String) html);
        int last = 0;
        while (matcher.find()) {
            if (matcher.start() > last) {
                pieces.add(((String) html).substring(last, matcher.start()));
            }
            pieces.add(matcher.group());
            last = matcher.end();
        }
        if (last < ((String) html).length()) {
            pieces.add(((String) html).substring(last));
        }
        return pieces;
    }
}
