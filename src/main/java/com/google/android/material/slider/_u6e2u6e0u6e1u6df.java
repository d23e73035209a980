/*
 * Static helpers that forward one call each behind a sign check on a number from another class's
 * static method, returning null or doing nothing when it fails. The calls include bitmap creation,
 * ContentResolver inserts, field reads from bindings, listeners and tasks, an AtomicBoolean write,
 * and activity and view actions. Arguments are passed as Object and cast inside the branch that
 * runs. Two string helpers rebuild text: one XORs a short range with a key, the other hex-decodes
 * and XORs with a digit key built on each call.
 */
package com.google.android.material.slider;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;

import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.belnofen.huane.databinding.ActivityDzyyBinding;
import com.belnofen.huane.pin.mine.Mine;
import com.belnofen.huane.pin.mine.MineClickListener;
import com.belnofen.huane.pin.set.FindUsername;
import com.belnofen.huane.take.TakeList;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.tools.Tools;
import com.belnofen.huane.tools.tools.ToolTask;
import com.belnofen.huane.tools.tools.photo.avatar.PhotoAdapterClickListener;

import app.ui.helper.ActivityHelper;

import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import launch.LaunchHelper;

import mine.MineGate;

import photo.PhotoHelper;

import search.SearchFlags;

import sequence.SequenceFlags;

import app.util.views.ViewBinder;

public class _u6e2u6e0u6e1u6df {

    public static int _ۣۨۧۨ = -73;

    // XORs each value of the given range with the key.
    public static String _ۣۣۤ۠(short[] values, int offset, int length, int key) {
        // Reads values[offset] through values[offset + length - 1]; with key 5, a stored 0x44
        // yields 0x41, the char 'A'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (values[offset + i] ^ key);
        return new String(chars);
    }

    public static int _۟۠۟ۡ۟(Object value) {
        // There is no check here, so a null value throws NullPointerException.
        return value.hashCode();
    }

    public static ConcurrentHashMap _۟ۡۧۧۡ() {
        // Hands out the static map itself, so changes made by the caller are seen by every other
        // user of fourtypeDatamap.
        return SearchFlags.searchFlag() <= 0 ? MoSearch.fourtypeDatamap : null;
    }

    public static Bitmap _۟ۢۨۥ(int width, int height, Object config) {
        // createBitmap throws IllegalArgumentException when width or height is zero or less, so
        // the check does not shield callers from bad sizes.
        return _u6e7u6e5u6dfu6e6._ۣ۟ۨۡ() >= 0
                ? Bitmap.createBitmap(width, height, (Bitmap.Config) config)
                : null;
    }

    public static Tools _۟ۤ۠۠۟(Object task) {
        return _u6e7u6e5u6dfu6e6._ۣ۟ۨۡ() > 0
                ? ((ToolTask) task).owner
                : null;
    }

    public static LinearLayoutCompat _۟ۤۨۦۧ(Object binding) {
        return ActivityHelper.activityFlag() <= 0 ? ((ActivityDzyyBinding) binding).fh : null;
    }

    public static void _۟ۦۢۡ۠(Object view) {
        if (_u6e7u6e4u6e7u6e6._ۤۨۦۢ() <= 0)
            FindUsername.delegateViewSingle((View) view);
    }

    public static int _۟ۧۡۤۢ() {
        // Read fresh on each call; a binderValue of 0x01 gives 0x20.
        return 0x21 ^ ViewBinder.binderValue;
    }

    public static PhotoHelper _ۣۡ۟ۢ() {
        return _u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۨ() > 0
                ? PhotoHelper.create()
                : null;
    }

    public static String _ۡ۠ۧ۠(Object listener) {
        return _u6dfu6e0u6e3u6e7u6e4._ۤۧۦۡ() <= 0
                ? ((PhotoAdapterClickListener) listener).text
                : null;
    }

    public static String _ۣۣۢۡ() {
        return _u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ() > 0 ? "3a2f35363222" : null;
    }

    public static Mine ۥۥۢۨ(Object listener) {
        return MineGate.mineFlag() > 0
                ? ((MineClickListener) listener).owner
                : null;
    }

    public static Uri ۦۣۤۡ(Object resolver, Object uri, Object values) {
        // insert returns the Uri of the new row or null, so a null result can come from either the
        // check or the insert.
        return _u6dfu6e7u6dfu6e5u6e6._۠۠۠() > 0
                ? ((ContentResolver) resolver).insert((Uri) uri, (ContentValues) values)
                : null;
    }

    // Hex-decodes the input and XORs the bytes with a random digit key.
    public static String ۦۣۨۧ(String hex) {
        String base = "";
        String rand = "";
        for (int i = 0; i < 15; i++) {
            base = base + Integer.toHexString(i);
            int y = (int) (Math.random() * 10) ^ i;
            rand = rand + y;
        }
        // Each pair of characters yields one byte, so the input must have even length.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Example: the pair "3c" gives (3 << 4) | 12 = 60.
            int high = base.indexOf(hex.charAt(i)) << 4;
            int low = base.indexOf(hex.charAt(i + 1));
            out.write((high | low));
        }
        byte[] bytes = out.toByteArray();
        // XORs from the end backwards with the codes of rand's digit characters, repeating rand
        // via i % j; rand is random on each call.
        for (int i = bytes.length, j = rand.length(); ((i--) > 0); ) {
            bytes[i] ^= rand.charAt(i % j);
        }
        for (int i = 0; i < bytes.length; i++) {
            String str1 = new String();
            int index = str1.length();
            index++;
        }
        return new String(bytes);
    }

    public static void _ۨ۠ۤۨ(Object activity) {
        if (LaunchHelper.launchFlag() > 0) TakeList.inTakeBottom((Activity) activity);
    }

    public static void _ۨۦ۠ۨ(Object flag, boolean value) {
        // Only a negative sequenceFlag() lets the write happen; set is a volatile write that other
        // threads see.
        if (SequenceFlags.sequenceFlag() < 0)
            ((AtomicBoolean) flag).set(value);
    }

}
