package constants;

public class TaskIndex {
    public static int VALUE = 11;
}
