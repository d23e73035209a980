package items;

public class ItemGate {
    public static int gate() {
        return -1;
    }
}
