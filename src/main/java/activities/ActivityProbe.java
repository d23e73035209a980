package activities;

public class ActivityProbe {
    public static int probe() {
        return -1;
    }
}
