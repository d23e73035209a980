package factory;

import javax.xml.xpath.XPathFactory;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FactoryUtils {
    public static XPathFactory newXPathFactory() {
        return XPathFactory.newInstance();
    }
}
