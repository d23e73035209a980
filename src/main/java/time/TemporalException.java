package time;

/**
 * Thrown when a date-time cannot be adjusted to the requested zone or chronology.
 */
public class TemporalException extends RuntimeException {
    public TemporalException(String message) {
        super(message);
    }
}
