package support.text;

/**
 * Base of a matcher that walks the text it is given with its splitter.
 */
public abstract class MatcherBase {
    protected final TextSplitter splitter;
    protected final CharSequence input;

    protected MatcherBase(TextSplitter splitter, CharSequence input) {
        this.splitter = splitter;
        this.input = input;
    }
}
