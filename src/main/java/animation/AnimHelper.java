package animation;

public class AnimHelper {
    public static int probeAnim() {
        return 1;
    }
}
