package consts;

public class StepConfig {
    public static int charStep = -95;
}
