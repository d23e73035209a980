package com.google.android.exoplayer2.extractor.mp3;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import com.belnofen.huane.databinding.ActivityToolBinding;
import com.belnofen.huane.take.TakeDet;
import com.belnofen.huane.tools.disk.tabview.EditTextClickListener;
import io.reactivex.ObservableEmitter;
import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import java.util.Collection;
import java.util.List;
import javax.crypto.Cipher;

public class _u6e7u6e1u6e0u6e7 {
    public static int _۟ۦۨۢۡ() {
        return -1;
    }

    public static ActivityToolBinding _۠ۨۥ۠(Object inflater, Object parent, boolean attach) {
        if (_۟ۦۨۢۡ() < 0) {
            return ActivityToolBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static int _ۡۦۣۡ = 46;

    public static String _ۣۢۡۡ(String text) {
        return text;
    }

    public static int mp3Level() {
        return -1;
    }

    public static String ۥۣۤۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static LinearLayoutCompat _۟۠ۨۧۦ(Object binding) {
        if (_۟ۦۨۢۡ() < 0) {
            return ((ActivityMoSearchBinding) binding).sou;
        }
        return null;
    }

    public static void _۟ۥ۠۟۠(Object emitter, Object error) {
        if (mp3Level() < 0) {
            ((ObservableEmitter) emitter).onError((Throwable) error);
        }
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۨۢۢ() {
        if (_۟ۦۨۢۡ() <= 0) {
            return "";
        }
        return null;
    }

    public static void _ۢۨۧ۟(Object det, Object list) {
        if (mp3Level() <= 0) {
            TakeDet.onAppsLoaded((TakeDet) det, (List) list);
        }
    }

    public static void _ۣ۟ۤۦۥ(Object set, Object view) {
        com.belnofen.huane.pin.set.Set.openPassword((com.belnofen.huane.pin.set.Set) set, (android.view.View) view);
    }

    public static EditText _ۣ۟ۨۢۨ(Object listener) {
        if (_۟ۦۨۢۡ() < 0) {
            return ((EditTextClickListener) listener).e1;
        }
        return null;
    }

    public static byte[] _ۣۢۦۥ(Object cipher, Object input) throws IllegalBlockSizeException, BadPaddingException {
        if (mp3Level() < 0) {
            return ((Cipher) cipher).doFinal((byte[]) input);
        }
        return null;
    }

    public static EditText _ۣۧۤۡ(Object binding) {
        if (_۟ۦۨۢۡ() <= 0) {
            return ((ActivityLedBinding) binding).ed1;
        }
        return null;
    }

    public static void _ۤۨ۠۟(Object collection) {
        if (mp3Level() <= 0) {
            ((Collection) collection).clear();
        }
    }
}
