package constants;

public class StepConstants {
    public static int stepSeed = 83;
}
