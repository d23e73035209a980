package counters;

public class CountGate {
    public static int countMask = -19;
}
