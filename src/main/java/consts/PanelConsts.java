package consts;

public class PanelConsts {
    public static int panelSeed = 53;
}
