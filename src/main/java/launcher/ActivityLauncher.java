package launcher;

public class ActivityLauncher {
    public static int shiftSeed = 44;
}
