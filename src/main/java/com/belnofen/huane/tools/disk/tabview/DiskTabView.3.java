package com.belnofen.huane.tools.disk.tabview;

import seeds.SeedGate;

import dialogs.DialogFactory;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.widget.EditText;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;

import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import java.util.List;

import app.ui4.WidgetUtils;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;

import app.helpers3.LayoutHelper;

import texts.TextConverter;

@SuppressLint("NotifyDataSetChanged")
public class DiskTabView<T> extends FrameLayout {

    public class MyAdapter extends androidx.recyclerview.widget.u67eu627u643u633u62au627u646_2 {

        public MyAdapter() {
            if (_u6e4u6e3u6e1u6e3._ۣۨۤۧ() <= 0) {
                // Float.decode throws NumberFormatException if the returned text is not a number,
                // which aborts adapter construction.
                Float value = Float.decode(_u6dfu6e7u6e0u6e4u6e5._۟ۧۦۥ۟("PkC4immEB"));
                System.out.println(value);
            }
        }

        private void inTag() {
            Dialog dialog = DialogFactory.createDialog();
            _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(dialog);
            int seed = SeedGate.tagTaskSeed;
            // XOR with 0xffffffe2 flips every bit except bits 0, 2, 3 and 4, so a seed of 0 gives
            // -30 and a seed of 30 gives -4.
            int index = seed ^ 0xffffffe2;
            AdapterRunnable task = new AdapterRunnable(this, index);
            // The task runs on its own thread while the dialog is shown
            Thread thread = new Thread(task) {
                {
                    if (_u6e3u6e4u6e0u6e4.ۥ۟ۡۢ() >= 0) {
                        // Integer.valueOf throws NumberFormatException on non-numeric text, so the
                        // thread is never created.
                        Integer value = Integer.valueOf(_u6dfu6e0u6e2u6e1u6e8._ۤۧ۟ۥ("YESJQESGRHI"));
                        System.out.println(value);
                    }
                }
            };
            _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(thread);
        }

        private void onTagAdded(String result) {
            DiskTabView view = findTabView(this);
            RecyclerView recyclerView = findRecyclerView(view);
            _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(recyclerView, 1);
            view = findTabView(this);
            Context context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(view);
            // The host context must be an Activity, and further down a DiskUpload; any other host
            // throws ClassCastException.
            Activity activity = (Activity) context;
            String encodedToast = HelperUtils.encodedToastText();
            int seed = GameLookupHelper.textKeySeed;
            // The same key decodes both the toast text and the extra field below, so changing it
            // affects both strings. A seed of 0 gives -40.
            int key = seed ^ 0xffffffd8;
            String toast = _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(encodedToast, key);
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(activity, toast, 1);

            // Append the new tab to the upload screen's tab list
            view = findTabView(this);
            context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(view);
            DiskUpload upload = (DiskUpload) context;
            List list = _u6dfu6e7u6dfu6e0u6e2._۟ۧۧۦۧ(upload);
            EditText input = _u6e3u6e4u6e0u6e4._ۢ۠ۡ۟();
            Editable editable = TakeHelper.getText(input);
            String name = TextConverter.asString(editable);
            view = findTabView(this);
            String title = findTitle(view);
            String encodedExtra = _u6dfu6dfu6e5u6e3u6e2._ۣۢۤ۠();
            String extra = _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(encodedExtra, key);
            // The constructor arguments are ordered as the typed name, the tab title, the task
            // result and the decoded extra.
            DiskUpload.DiskTabData data = new DiskUpload.DiskTabData(name, title, result, extra);
            _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(list, data);

            view = findTabView(this);
            context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(view);
            upload = (DiskUpload) context;
            _u6e4u6e0u6e6._ۢ۠ۡۡ(upload, false);
        }

        private void showTagMessage(String message) {
            DiskTabView view = findTabView(this);
            Context context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(view);
            Activity activity = (Activity) context;
            int seed = LayoutHelper.messageKeySeed;
            // A seed of 0 gives mode 2 and a seed of 2 gives mode 0. onTagAdded passes a fixed 1
            // in the same position.
            int mode = seed ^ 2;
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(activity, message, mode);
        }

        private void showTagFailure() {
            DiskTabView view = findTabView(this);
            Context context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(view);
            Activity activity = (Activity) context;
            int textId = _u6dfu6e7u6dfu6e0u6e2._۠ۢۧۡ();
            String message = _u6dfu6e7u6e2u6dfu6e8._۟ۢۦۡۥ(textId);
            int seed = WidgetUtils.failureKeySeed;
            // A seed of 0 gives 0xffffffab, which is -85.
            int mode = seed ^ 0xffffffab;
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(activity, message, mode);
        }
    }
}
