package failure;

/**
 * Why an image load failed.
 */
public class LoadError extends Exception {
}
