package checks;

public class GateChecks {
    public static int check() {
        return -1;
    }
}
