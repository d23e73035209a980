package chrono;

/**
 * A calendar system a temporal can be resolved against.
 */
public abstract class ZoneFieldType {
}
