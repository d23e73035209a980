package layout;

public class PanelSeeds {
    public static int nextSeed() {
        return 1;
    }


    public static int seed = -3;
}
