package layouts;

public class StepConstants {
    public static int ENCODED_STEP = 22;
}
