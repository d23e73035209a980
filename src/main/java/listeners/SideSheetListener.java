package listeners;

public interface SideSheetListener {
}
