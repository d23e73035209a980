package transitions;

/**
 * The transition a load target is handed with its resource.
 */
public interface ResourceTransition {
}
