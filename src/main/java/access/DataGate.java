package access;

public class DataGate {
    public static int stateCode() {
        return -1;
    }
}
