package counters;

public class StepGate {
    public static int stepSeed = -71;
}
