/*
 * Defers work on a disk list item to a Runnable whose target is either the DiskItem$5 message
 * handler or the adapter's upload dispatch. Each constructor records in _mode which target it was
 * built for. run reads the mode, name, index, value and target back through static helpers and
 * then switches on the mode. The two constructors take the same values in different parameter
 * orders, so callers must match the order to the target type.
 */
package com.belnofen.huane.tools.disk.tabview;

import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.customview.view._u6e8u6e4u6e5u6e5;

import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.belnofen.huane.tools.look.movie.MovieHelper;

import fragments.FragmentHelper;

import indexes.IndexReader;

import io.reactivex.disposables.u6e6u6e3u6e2u6e3;

import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;

import providers.DelimiterProvider;

import runners.RunnerFields;

import targets.TargetReader;

public final class DiskItem5Runner implements Runnable {
    /**
     * Set to 1 when built with an adapter and 0 when built with a DiskItem$5; run treats 0 as the
     * message path and every other value as the adapter path.
     */
    public final int _mode;
    /**
     * Declared as Object because it holds either target type; run casts it according to the mode,
     * so a target of the wrong type throws ClassCastException.
     */
    public final Object _target;
    public final String name;
    public final String value;
    public final int index;

    public DiskItem5Runner(DiskItem.MyAdapter adapter, int index, String name, String value) {
        this._mode = 1;
        this._target = adapter;
        this.index = index;
        this.name = name;
        this.value = value;
        if (_u6e3u6e4u6e0u6e4.ۥ۟ۡۢ() >= 0) {
            String ref = _u6e3u6e1u6e0u6e4._۠ۨ۠۠("1arBgsZlVn");
            System.out.println(ref);
        }
    }

    public DiskItem5Runner(DiskItem$5 owner, String name, String value, int index) {
        this._mode = 0;
        this._target = owner;
        this.name = name;
        this.value = value;
        this.index = index;
        if (_u6dfu6e7u6e3u6e8u6e6._ۣ۟ۤۧۡ() >= 0) {
            Float note = Float.valueOf(MovieHelper.decode("yMDgLvP2h1"));
            System.out.println(note);
        }
    }

    /**
     * Takes Object arguments and casts them, so a non-null argument of another type than
     * DiskItem$5 or String throws ClassCastException whenever the first check lets the call
     * through; handleMessage runs only when that check returns zero or more.
     */
    public static void dispatchMessage(Object owner, Object name, Object value, int index) {
        if (_u6dfu6e5u6e8u6e0u6e8._ۡۦۧۡ() >= 0) {
            DiskItem$5.handleMessage((DiskItem$5) owner, (String) name, (String) value, index);
        }
        if (u6e6u6e3u6e2u6e3._ۡ۠ۧۦ() <= 0) {
            Float note = Float.valueOf(FragmentHelper.decode("qzGUm"));
            System.out.println(note);
        }
    }

    @Override
    public void run() {
        int mode = RunnerFields.readMode(this);
        String safeName = _u6e8u6e4u6e5u6e5._ۡۢۢۢ(this);
        int safeIdx = IndexReader.readIndex(this);
        String safeValue = RunnerFields.readValue(this);
        Object target = TargetReader.readTarget(this);

        // mode 0 交给 DiskItem$5，其余交给 MyAdapter
        switch (mode) {
            case 0:
                dispatchMessage((DiskItem$5) target, safeName, safeValue, safeIdx);
                break;
            default:
                // Mode 1, like any mode other than 0, casts the target to the adapter and passes
                // the index before the name and value.
                DelimiterProvider.dispatchItemUpload((DiskItem.MyAdapter) target, safeIdx, safeName, safeValue);
                break;
        }
    }
}
