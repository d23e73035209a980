package identity;

public class AppIdentity {
    // The value this stands for is not in the tree; an empty label matches none of the decoded ones.
    public static String label() {
        return "";
    }
}
