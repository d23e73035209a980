package appwidget;

public class AppWidgetHelper {
    public static int getState() {
        return 1;
    }
}
