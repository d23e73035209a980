package counters;

public class IndexStepKeys {
    public static int stepKey = 52;
}
