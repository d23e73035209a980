package actions;

public class DefaultAction {
    // showView's step on a shown panel: AppAnim.ht_ViewRightInAnim's "shown or not", false.
    public static Boolean getDefaultAction() {
        return Boolean.FALSE;
    }
}
