package bindings;

public class ShiftValues {
    public static int seed = 92;
}
