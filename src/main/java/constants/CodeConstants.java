package constants;

public class CodeConstants {
    public static int codeBase = 81;
}
