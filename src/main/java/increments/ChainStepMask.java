package increments;

public class ChainStepMask {
    public static int value = 11;
}
