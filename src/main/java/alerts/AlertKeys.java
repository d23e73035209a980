package alerts;

public class AlertKeys {
    public static int emptyKey = 0x52;
}
