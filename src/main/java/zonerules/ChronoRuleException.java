package zonerules;

/**
 * Thrown when the rules of a zone cannot be read.
 */
public class ChronoRuleException extends RuntimeException {
    public ChronoRuleException(String message) {
        super(message);
    }
}
