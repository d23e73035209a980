package counter;

public class StepGate {
    public static int STEP = -51;
}
