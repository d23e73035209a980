package invoke;

public class LoadDetailsProbe {
    public static int probe() {
        return -1;
    }
}
