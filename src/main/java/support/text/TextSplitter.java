package support.text;

/**
 * Splitter handed to a matcher with the text it works on.
 */
public interface TextSplitter {
}
