package animation;

public class ItemAnimatorHelper {
    public static int state() {
        return 1;
    }
}
