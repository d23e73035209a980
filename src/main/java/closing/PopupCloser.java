package closing;

import popup.PopupHolder;

public class PopupCloser {
    public static void dismiss(Object popup) {
        ((PopupHolder) popup).dismiss();
    }
}
