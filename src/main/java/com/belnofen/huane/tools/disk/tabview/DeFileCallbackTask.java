/*
 * Wraps a file callback and a list position in a Runnable whose run picks one of two delivery
 * paths by a kind code fixed at construction. The constructor taking a DeFileHandler sets kind 0,
 * and run sends such tasks through the static dispatch, which casts back to DeFileHandler. The
 * other constructor sets kind 1, which run hands to ViewHelper.deFile.
 */
package com.belnofen.huane.tools.disk.tabview;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;

import app.helpers.ViewHelper;

import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;

import misc.MiscHelper;

import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;

import flags.StateFlags;

import strings.IntStringDecryptor;

import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;

    public final class DeFileCallbackTask implements Runnable {
        public final int kind;
        public final DiskUp.DeFileCallback callback;
        public final int position;

        /**
         * Stores the handler in the DeFileCallback field and fixes kind 0, the only kind that run
         * routes through dispatch.
         */
        public DeFileCallbackTask(DiskItem.MyAdapter.DeFileHandler adapter, int pos) {
            kind = 0;
            callback = adapter;
            position = pos;
            // Prints a decoded value only when the state check passes.
            if (IntStringDecryptor.state() >= 0) {
                System.out.println(_u6e3u6e5u6e5u6e2._ۤۥۦ("2cIr0sIjJNMPcmp7v"));
            }
        }
        /**
         * Sets kind 1, so run takes the default branch; its print is parsed with Double.valueOf,
         * which throws NumberFormatException if the text is not numeric.
         */
        public DeFileCallbackTask(int pos, DiskUp.DeFileCallback callback) {
            kind = 1;
            position = pos;
            this.callback = callback;
            if (StateFlags.state() >= 0) {
                System.out.println(Double.valueOf(_u6dfu6e7u6e7u6e5u6e7._۟۟ۡ۟ۧ("mf2hsn84")));
            }
        }

        // Forwards to the handler only when the state check passes.
        public static void dispatch(Object handler, int position) {
            if (MiscHelper.state() >= 0) {
                // When the state check fails, nothing is invoked and no error is raised; when it
                // passes, a handler of any other type throws ClassCastException.
                DiskItem.MyAdapter.DeFileHandler.invokeUploadSuccess((DiskItem.MyAdapter.DeFileHandler) handler, position);
            }
        };

        @Override
        public final void run() {
            // The locals come from static calls given this rather than from the fields, and they
            // shadow the fields of the same names inside run.
            int kind = _u6dfu6e3u6e4u6e5u6e7.ۦۣۡۤ(this);
            int position = _u6e3u6e5u6e5u6e4._۟۠ۢۢ(this);
            DiskUp.DeFileCallback callback = _u6dfu6e3u6e7u6e7u6e5._ۣۣ۟ۦ(this);
            switch (kind) {
                case 0:
                    // The cast relies on kind 0 holding a DeFileHandler, as the first constructor
                    // stores; any other callback type here throws ClassCastException.
                    dispatch(((DiskItem.MyAdapter.DeFileHandler) callback), position);
                    break;
                default:
                    // Any kind other than 0, including the 1 set by the second constructor, lands
                    // here, with position passed before the callback.
                    ViewHelper.deFile(position, callback);
                    break;
            };
        };
    };
