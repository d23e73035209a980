package codes;

public class CodeTable {
    public static int innerCode = 0xffffffbd;
}
