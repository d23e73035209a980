package binding;

public class AccountHelper {
    public static String getAccount() {
        return "";
    }
}
