package util;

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
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
