package checks;

public class ResourceHelper {
    public static int getState() {
        return -1;
    }

    public static int seed() {
        return -1;
    }
}
