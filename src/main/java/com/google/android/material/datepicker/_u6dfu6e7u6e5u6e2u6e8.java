package com.google.android.material.datepicker;

import android.view.View;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.databinding.DialogDiskUpfileStateBinding;
import com.belnofen.huane.databinding.ItemCustBinding;
import com.belnofen.huane.home.diary.DiaryWriteClickListener;
import com.belnofen.huane.home.diary.Write;
import com.belnofen.huane.pin.set.ValueDispatchTask;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.look.movie.PlayerTaskRunnable;
import com.belnofen.huane.tools.tools.game.Game;
import com.belnofen.huane.tools.tools.tool.bone.Ltbq;
import java.util.List;
import com.belnofen.huane.home.diary.Diary;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e7u6e5u6e2u6e8 {
    public static int _۟۟ۡۢ = 95;

    public static void _۟۟ۨۥ۠(Object l, Object v) {
        if (_u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ() < 0) {
            Ltbq.onDownloadClick(((Ltbq) l), ((View) v));
        }
    }

    public static String _۟۠۟۠ۥ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static int _۟ۢۡۡۤ() {
        return _u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ() < 0 ? R.id.fhimage : 0;
    }

    public static String _۟ۢۧۦۤ(Object t) {
        return _u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ() < 0 ? ((ValueDispatchTask) t).text : null;
    }

    public static String _۟ۦۣۨۥ(Object r) {
        return _u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ() < 0 ? ((PlayerTaskRunnable) r).text : null;
    }

    public static CardView _۠ۥۡۤ(Object b) {
        return _u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ() < 0 ? ((ActivityLedBinding) b).tab1 : null;
    }

    public static Write _۠ۨۡۡ(Object c) {
        return _u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ() < 0 ? ((DiaryWriteClickListener) c).write : null;
    }

    public static int _ۣ۟۠ۢ() {
        return -1;
    }

    public static String _ۣ۟۠ۨ۠(Object text, int key) {
        return _u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ() < 0 ? ItemCustBinding.stringDecrypt((String) text, key) : null;
    }

    public static String _ۣۡ۠۠() {
        return _u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ() < 0 ? "" : null;
    }

    public static int _ۣۧ۠ۦ() {
        return _u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ() < 0 ? R.layout.activity_led_play : 0;
    }

    public static String _ۧ۠ۦ۟(String text) {
        return text;
    }

    public static CardView ۥۢ۟ۡ(Object b) {
        return _u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ() < 0 ? ((DialogDiskUpfileStateBinding) b).getRootCard() : null;
    }

    public static List ۥۨۢ۠(Object d) {
        return _u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ() < 0 ? ((DiskItem) d).list : null;
    }

    public static void ۦۥۤۨ(Object g) {
        if (_u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ() < 0) {
            Game.invokeInData3((Game) g);
        }
    }

    public static void _ۣۣۧ۠(Object adapter, int position, Object view) {
        Diary.MyAdapter.requestDiaryData((Diary.MyAdapter) adapter, position);
    }
}
