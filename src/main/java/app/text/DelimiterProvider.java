package app.text;

import com.belnofen.huane.tools.tools.web.WebSiteClickListener;

/**
 * Constants read by the decoding code.
 */
public class DelimiterProvider {
    public static int getPosition(Object owner) {
        return ((WebSiteClickListener) owner).position;
    }
}
