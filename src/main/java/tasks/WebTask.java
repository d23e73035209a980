package tasks;

/**
 * The screen a web task reports back to.
 */
public interface WebTask {
}
