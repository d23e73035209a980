package keys;

public class StepFlags {
    public static int seed = 5;
}
