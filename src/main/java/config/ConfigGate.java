package config;

import android.content.res.Resources;
import android.media.MediaPlayer;
import android.widget.EditText;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import com.belnofen.huane.take.TakeUpdateTask;
import com.belnofen.huane.tools.tools.ToolEditorListener;
import com.belnofen.huane.tools.tools.tool.aone.Led;
import java.util.Timer;

public class ConfigGate {
    public static int flag() {
        return 1;
    }

    public static int configState() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static void cancelTimer(Object timer) {
        ((Timer) timer).cancel();
    }

    public static int versionId() {
        return R.id.version;
    }

    public static int getZhId() {
        return R.id.zh;
    }

    public static int charsetKey = -21;

    public static int fifthId() {
        return R.id.zh;
    }

    public static String sliceText(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int keyMask = 0;

    public static int xorKey = -21;

    public static int getCount() {
        return 1;
    }

    public static String lookupString(String text) {
        return text;
    }

    public static int countBase = 0;

    public static int getMode(Object task) {
        return ((TakeUpdateTask) task).mode;
    }

    public static int readCount() {
        return 1;
    }

    public static EditText getInput(Object binding) {
        return ((ActivityMoSearchBinding) binding).souTv;
    }

    public static EditText getEditText(Object binding) {
        return ((ActivityMoSearchBinding) binding).souTv;
    }

    public static void setStreamType(Object player, int streamType) {
        ((MediaPlayer) player).setAudioStreamType(streamType);
    }

    public static int gate() {
        return 1;
    }

    public static boolean[] flagsOf(Object listener) {
        return ((ToolEditorListener) listener).flags;
    }

    public static int configFlag() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static Resources getModel(Object activity) {
        return ((Led) activity).getResources();
    }

    public static int getLayoutFlag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }
}
