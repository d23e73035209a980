package config;

public class LoopSteps {
    public static int step = -31;
}
