package xpath;

import javax.xml.namespace.QName;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class XPathHelper {
    public static Object evaluate(Object expression, Object item, Object returnType) throws XPathExpressionException {
        return ((XPathExpression) expression).evaluate(item, (QName) returnType);
    }
}
