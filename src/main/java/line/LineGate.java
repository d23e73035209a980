package line;

public class LineGate {
    public static int gate() {
        return 1;
    }
}
