package keys;

public class StepKeys {
    public static int stepSeed = -77;
}
