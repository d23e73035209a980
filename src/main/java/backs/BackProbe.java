package backs;

public class BackProbe {
    public static int backPhase() {
        return -1;
    }
}
