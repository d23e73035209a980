package lengths;

public class LengthKeys {
    public static int lengthKey = -19;
}
