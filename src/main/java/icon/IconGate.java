package icon;

public class IconGate {
    public static int gate() {
        return 1;
    }
}
