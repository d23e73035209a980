package app.ui;

/**
 * This interface declares no methods, so implementing it adds no behaviour.
 */
public interface Notifier {
}
