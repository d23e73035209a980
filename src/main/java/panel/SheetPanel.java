package panel;

/**
 * A panel that a side-sheet listener attaches to.
 */
public interface SheetPanel {
}
