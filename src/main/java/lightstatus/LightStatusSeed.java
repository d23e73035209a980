package lightstatus;

public class LightStatusSeed {
    public static int lengthSeed = -45;
}
