package androidx.slidingpanelayout.widget;

public class PanelConfig {
    public static int SCALE = 41;

    public static int shiftKey = 41;

    public static int xorSeed = 41;
}
