package adapters;

public class AdapterFlags {
    public static int getAdapterFlag() {
        return 1;
    }
}
