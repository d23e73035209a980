package parser;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ParserConfig {
    public static int parserKey = 0;
}
