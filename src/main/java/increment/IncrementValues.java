package increment;

public class IncrementValues {
    public static int STEP_B = 0;
}
