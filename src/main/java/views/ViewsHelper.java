package views;

import com.belnofen.huane.pin.set.BinPhone;
import org.json.JSONException;
import android.view.View;
import com.belnofen.huane.tools.tools.tool.bone.Fbwz;
import com.belnofen.huane.pin.mine.Revise;
import com.belnofen.huane.pin.mine.ReviseTextClickListener;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.disk.DiskUploadTask;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPathConstants;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewsHelper {
    public static int check() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String convert(String text) {
        return text;
    }

    public static int getFlag() {
        return 1;
    }

    public static int readGuard() {
        return -1;
    }

    public static int shift = 12;

    public static Revise getOwner(Object listener) {
        return ((ReviseTextClickListener) listener).owner;
    }

    public static void handleError(Object phone, Object exception) {
        BinPhone.onSendCodeError((BinPhone) phone, (JSONException) exception);
    }

    public static QName xpathResultType() {
        return XPathConstants.NODESET;
    }

    public static DiskUpload getUpload(Object task) {
        return ((DiskUploadTask) task).upload;
    }

    public static void showPeizhi(Object home) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static void performAction0(Object item, Object textView, Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static void onClick(Object activity, Object view) {
        Fbwz.onStartClick((Fbwz) activity, (View) view);
    }

    // The hidden text for this slot is not in the tree.
    public static String key() {
        return "";
    }
}
