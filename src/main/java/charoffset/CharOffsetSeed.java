package charoffset;

public class CharOffsetSeed {
    public static int charOffset = 65;
}
