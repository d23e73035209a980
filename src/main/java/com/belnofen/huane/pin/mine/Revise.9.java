package com.belnofen.huane.pin.mine;

import resources.ResourceHelper;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;
import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e0u6e1u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityReviseBinding;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.pin.set.StringDecoder;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;
import strings.XorMaskHolder;
import flags.FlagsHelper;
import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import app.ui2.UiHelper;
import schedulers.SchedulerHelper;
import app.ui4.ViewUtils2;
import collect.MediaUtils;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;
import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import screens.ViewHelper;
import app.util5.ViewUtil;
import app.ui9.PlayerHelper;
import access.MasrFlags;
import masks.MaskValues;
import decoding.TextDecoder;

/**
 * Screen for picking an image; photo and path stay unset until a pick result arrives.
 */
public class Revise extends BaseActivity<ActivityReviseBinding> {
    boolean photo = false;
    /**
     * Filled from the resolver row in onActivityResult; null before any successful pick.
     */
    String path;
    @Override
    public void initActivity(Bundle savedInstanceState) {
        MaterialCardView cardView = _u6e3u6e1u6e5u6e0._۟ۥۡۧۤ((ActivityReviseBinding) getBinding(this));
        // The same value is also the tag of the third click listener, so changing it changes both
        // uses.
        int flag = _u6dfu6e1u6e1u6e8u6e5._۟ۢۧۢ ^ 0xffffffc0;
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(cardView, flag);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(UiHelper.findRootView((ActivityReviseBinding) getBinding(this)), 1);
        checkPermissions(this);
        // One shift is shared by every transform in this method, so all bound texts and the loaded
        // value decode the same way.
        int keyShift = _u6e0u6e2u6e5u6e6._۟۠ۦ۟ۢ ^ 0x5a;
        ViewUtil.bindValue(_u6dfu6dfu6e2u6e6u6e2._۟۠۠ۧ۟((ActivityReviseBinding) getBinding(this)), PlayerHelper.format(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.createMap(), ViewUtils2.transform(XorMaskHolder.decodeString(getKey(), 811, _u6dfu6e7u6e5u6e2u6e0._ۣ۟ۢۦ۠ ^ 0x15, 2648), keyShift))));
        ViewUtil.bindValue(MasrFlags.findTextField((ActivityReviseBinding) getBinding(this)), PlayerHelper.format(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.createMap(), ViewUtils2.transform(_u6dfu6e2u6e5u6e8u6df._ۤۧۤۥ(getKey(), 829, _u6dfu6e7u6e4u6e5u6e2._ۣۣۤۤ ^ 0x2b, 1169), keyShift))));
        ViewUtil.bindValue(_u6e4u6e4u6e3u6e1._ۡۤۤۨ((ActivityReviseBinding) getBinding(this)), PlayerHelper.format(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.createMap(), ViewUtils2.transform(_u6dfu6dfu6e6u6e1u6e2._۟ۤۤ۟ۢ(getKey(), 837, FlagsHelper.maskA ^ 0xffffffef, 1225), keyShift))));
        ViewUtil.bindValue(ViewHelper.findSearchView((ActivityReviseBinding) getBinding(this)), PlayerHelper.format(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.createMap(), ViewUtils2.transform(StringDecoder.decodeString(getKey(), 843, _u6e4u6dfu6e6u6df._۟ۢۦۣۧ ^ 0xffffffcd, 902), keyShift))));
        MediaUtils.attach(_u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(_u6dfu6e0u6e4u6e7u6e2._ۣ۟ۤۥ(_u6dfu6e6u6e7u6e0u6e3._ۨۨۨۡ(getContext(this)), _u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.createMap(), ViewUtils2.transform(TextDecoder.decodeString(getKey(), 859, MaskValues.maskG ^ 0xffffffdb, 3130), keyShift))), SchedulerHelper.getScheduler()), _u6dfu6e7u6e3u6e8u6e6._۟ۦ۠ۡۧ((ActivityReviseBinding) getBinding(this)));
        // Each tapped view gets its own listener with an integer tag; 0 and 1 are literal, the
        // rest are computed.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e7u6e3u6e8u6e6._۟ۦ۠ۡۧ((ActivityReviseBinding) getBinding(this)), new ReviseClickListener(this, 0));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e4u6e7u6e2u6e2._۟۟۟۠ۤ((ActivityReviseBinding) getBinding(this)), new ReviseClickListener(this, 1));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e8u6e4u6e1u6e4._ۣۡ۠۟((ActivityReviseBinding) getBinding(this)), new ReviseClickListener(this, flag));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e1u6e5u6e7u6e2._ۣ۟۠۟ۧ((ActivityReviseBinding) getBinding(this)), new ReviseClickListener(this, _u6dfu6e7u6e2u6e6u6e5._۟ۦۥ۠ۤ ^ 0xffffffaf));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e4u6dfu6dfu6e1._۟ۧ۟ۡۥ((ActivityReviseBinding) getBinding(this)), new ReviseClickListener(this, _u6dfu6e5u6e1u6e0._۟ۡ۟ۦۢ ^ 0xfffffff5));
        // Runs only when the count is zero or less.
        if(DiskFileHelper.count() <= 0){
            double x=Double.parseDouble(_u6dfu6e7u6e1u6e1u6e1._ۨۥۨۨ("teoM202OTQkqw"));
            System.out.println(x);
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class sees the result first, whatever this screen does with it.
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1 is handled here; -1 is Activity.RESULT_OK, and a null Intent carries no
        // Uri to read.
        if (requestCode == 1 && resultCode == -1 && data != null) {
            // Remember the picked image's file path and show the image
            Uri uri = _u6dfu6dfu6e0u6e1u6e2._۟۠ۢۡۦ(data);
            // Set before the lookup, so it stays true even if reading the path fails afterwards.
            photo = true;
            String mediaColumn = _u6dfu6e0u6e2u6e3u6e7._ۣ۟ۦۥۧ(getKey(), 871, ResourceHelper.maskC ^ 0xffffffbc, 2178);
            int columnShift = u6e5u6e5u6e1u6e1._ۣۧۨ ^ 0x4c;
            // The projection holds a single column, so the index below must work out to 0 or the
            // assignment throws ArrayIndexOutOfBoundsException.
            String[] resolverColumn = new String[1];
            resolverColumn[_u6dfu6e4u6e4u6e8u6e7._ۣۤ۠ۥ ^ 0xffffffc3] = ViewUtils2.transform(mediaColumn, columnShift);
            Cursor cursor = u6e6u6dfu6e4u6e2._۟ۦ۠ۦۨ(_u6e8u6e4u6e1u6e4._۟ۢۢۦۥ(this), uri, resolverColumn, null, null, null);
            // The name is transformed with the same shift as the projection, so the index points
            // at the one column requested.
            int columnIndex = _u6e1u6e2u6e6u6e2._ۣۤۤۨ(cursor, ViewUtils2.transform(mediaColumn, columnShift));
            _u6dfu6e4u6e4u6e6u6e6._۟ۥۡۤۧ(cursor);
            path = MasrFlags.getString(cursor, columnIndex);

            // The path is read from the cursor again rather than from the field, giving the same
            // value as path.
            MediaUtils.attach(_u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(_u6dfu6e6u6e7u6e0u6e3._ۨۨۨۡ(getContext(this)), MasrFlags.getString(cursor, columnIndex)), SchedulerHelper.getScheduler()), _u6dfu6e7u6e3u6e8u6e6._۟ۦ۠ۡۧ((ActivityReviseBinding) getBinding(this)));
            _u6e2u6e1u6e2u6e1._ۣۣۨ۟(cursor);
        }
    }

    /**
     * Lets code in this class reach the inherited back handling directly.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
