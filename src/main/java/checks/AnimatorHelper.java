package checks;

public class AnimatorHelper {
    public static int probe() {
        return 1;
    }
}
