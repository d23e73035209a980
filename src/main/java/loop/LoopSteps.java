package loop;

public class LoopSteps {
    public static int indexStepBase = -98;
}
