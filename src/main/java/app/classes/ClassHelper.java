package app.classes;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ClassHelper {
    // The MovieClass task for a position is not in the tree (MovieClass has no (MovieClass, int)
    // entry) and could not be told from its uses.
    public static void invokeMovieClass(Object movieClass, int index) {
    }
}
