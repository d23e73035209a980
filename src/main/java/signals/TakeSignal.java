package signals;

/**
 * The signal handed to the list once a take is confirmed.
 */
public interface TakeSignal {

}
