package adapters;

public class AdapterGate {
    public static int getFlag() {
        return -1;
    }
}
