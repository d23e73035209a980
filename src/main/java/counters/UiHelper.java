package counters;

public class UiHelper {
    public static int indexStepSeed = 82;
}
