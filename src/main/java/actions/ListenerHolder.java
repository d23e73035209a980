package actions;

import listeners.SideSheetListener;

public class ListenerHolder {
    public static SideSheetListener action;
}
