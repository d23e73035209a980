package websearch;

/**
 * The state of a web page as the search screen holds it.
 */
public interface WebState {
}
