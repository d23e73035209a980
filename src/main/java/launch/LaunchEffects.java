package launch;

public class LaunchEffects {
    // The call this stands for is not in the tree and could not be told from its one use.
    public static void afterStart(Object activity) {
    }
}
