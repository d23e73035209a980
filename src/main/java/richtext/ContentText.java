package richtext;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ContentText {
    /** The src of the last img tag in html, or null when there is none. */
    public static String convert(Object html) {
        String src = null;
        Matcher tags = Pattern.compile("<(img|IMG)(.*?)(/>|></img>|>)").matcher((String) html);
        while (tags.find()) {
            Matcher attribute = Pattern.compile("(src|SRC)=(\"|')(.*?)(\"|')").matcher(tags.group(2));
            if (attribute.find()) {
                src = attribute.group(3);
            }
        }
        return src;
    }
}
