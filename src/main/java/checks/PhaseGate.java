package checks;

public class PhaseGate {
    public static int phase() {
        return 1;
    }
}
