package labels;

public class LabelGate {
    public static int flags = -79;
}
