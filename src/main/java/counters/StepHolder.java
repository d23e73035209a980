package counters;

public class StepHolder {
    public static int step = -71;
}
