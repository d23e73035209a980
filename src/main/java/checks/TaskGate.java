package checks;

public class TaskGate {
    public static int getFlag() {
        return 1;
    }
}
