package loadchecks;

public class LoadProbe {
    public static int probe() {
        return 1;
    }
}
