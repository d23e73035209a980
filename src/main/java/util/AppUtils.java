package util;

import com.belnofen.huane.tools.look.movie.MoSearch;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AppUtils {
    public static String convert(String text) {
        return text;
    }

    public static XPathExpression compile(Object xpath, Object expression) throws XPathExpressionException {
        return ((XPath) xpath).compile((String) expression);
    }

    public static void applyApp(Object search) {
        MoSearch.logString((MoSearch) search);
    }
}
