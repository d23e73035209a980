package loop;

public class StepKeys {
    public static int STEP_KEY = -95;
}
