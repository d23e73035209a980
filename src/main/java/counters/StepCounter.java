package counters;

public class StepCounter {
    public static int incrementKey = -19;
}
