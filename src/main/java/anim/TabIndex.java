package anim;

public class TabIndex {
    public static int value = -58;
}
