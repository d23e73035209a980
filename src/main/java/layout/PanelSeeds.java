package layout;

public class PanelSeeds {
    public static int seed = -3;

    public static int nextSeed() {
        return 1;
    }
}
