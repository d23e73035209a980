package model;

import com.belnofen.huane.tools.tools.tool.tool_data;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ToolDataAccess {
    public static String intro(Object toolData) {
        return ((tool_data) toolData).getIntro();
    }
}
