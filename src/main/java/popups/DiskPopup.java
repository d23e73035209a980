package popups;

/**
 * The bottom dialog that the disk screens show from the shared dialog slot (app.dialogx.DialogConfig).
 */
public interface DiskPopup {
}
