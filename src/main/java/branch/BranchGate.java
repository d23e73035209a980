package branch;

public class BranchGate {
    public static int check() {
        return -1;
    }
}
