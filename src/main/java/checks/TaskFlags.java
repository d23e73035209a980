package checks;

public class TaskFlags {
    public static void check() {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
