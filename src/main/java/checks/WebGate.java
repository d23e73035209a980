package checks;

public class WebGate {
    public static int seed() {
        return 1;
    }
}
