package bindings;

public class IndexStepHelper {
    public static int stepKey = -59;
}
