package increment;

public class IncrementKey {
    public static int KEY = -49;
}
