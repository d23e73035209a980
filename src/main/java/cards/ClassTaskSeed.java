package cards;

public class ClassTaskSeed {
    public static int seed = -22;
}
