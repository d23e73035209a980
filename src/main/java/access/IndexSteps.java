package access;

public class IndexSteps {
    public static int stepSeed = -76;
}
