package constants;

public class UiModeGate {
    public static int seed = 26;
}
