package increments;

public class FragmentStepMask {
    public static int value = 56;
}
