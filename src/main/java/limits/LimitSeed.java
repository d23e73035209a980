package limits;

public class LimitSeed {
    public static int value = -59;
}
