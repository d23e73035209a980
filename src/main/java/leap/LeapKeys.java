package leap;

public class LeapKeys {
    public static int fourCenturyKey = -35;
}
