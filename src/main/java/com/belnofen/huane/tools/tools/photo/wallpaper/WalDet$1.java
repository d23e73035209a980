/*
 * A Glide request listener tied to a WalDet that, when an image is ready, reaches the owner's
 * ActivityWalDetBinding, takes a progress bar from it and sets a computed value on it. The
 * Object-typed onResourceReady casts the resource to Drawable and goes through static
 * callOnResourceReady, which reaches the Drawable overload only when its flag is negative. That
 * overload gets the owner through getWalDet, which returns the field only under a negative flag
 * and null otherwise. Each method runs as a loop: integer states step by XOR with a constant, and
 * string keys jump through LookupHelper.lookup.
 */
package com.belnofen.huane.tools.tools.photo.wallpaper;

import android.graphics.drawable.Drawable;
import android.widget.ProgressBar;

import app.util.LookupHelper;

import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.belnofen.huane.databinding.ActivityWalDetBinding;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.ToolUtils;

import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;

import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import app.ui.helper.ViewHelper;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

class WalDet$1 implements RequestListener<Object> {
    /**
     * Owning screen; read only through getWalDet.
     */
    final WalDet walDet;

    public WalDet$1(WalDet walDet) {
        this.walDet = walDet;
        // 状态跳转：标志值 <= 0 时解析并打印字符串
        int flag = _u6e4u6dfu6e6u6df._۠ۥۢۧ();
        // Trace: 1616 ^ 0x661 = 49, so the first pass tests the flag; a flag of 0 or less sets
        // 1709, which XORs to 204, while any other flag falls to 1678, which XORs to 239 and
        // returns.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flag <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // A text that does not parse throws NumberFormatException out of the
                        // constructor.
                        double parsed = Double.parseDouble(ToolUtils.text("YLeXkjeKTRxnivvp94J1"));
                        System.out.println(parsed);
                    }
                // Case 204 has no break, so after printing it drops into 239 and returns.
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Static entry used by the Object-typed onResourceReady; the casts below throw
     * ClassCastException if listener is not a WalDet$1 or resource is not a Drawable.
     */
    public static boolean callOnResourceReady(Object listener, Object resource, Object model, Object target,
            Object dataSource, boolean isFirstResource) {
        int flag = _u6e4u6e4u6e6u6e6._ۢۨۡۢ();
        // As in the constructor, the first state is 49; a negative flag leads to 204 and the real
        // call, anything else to 239.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                boolean result;
                switch (state) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (flag < 0) {
                            state = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        result = ((WalDet$1) listener)
                                .onResourceReady((Drawable) resource, model, (Target<Object>) target,
                                (DataSource) dataSource, isFirstResource);
                        break;
                    case 239:
                        {
                            result = false;
                            // 1740 ^ 0x6dd = 17, which sets 1771; 1771 ^ 0x6dd = 54 returns the
                            // false set above.
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Same gate as callOnResourceReady: the owner comes back only when the flag is negative, and
     * null comes back otherwise.
     */
    public static WalDet getWalDet(Object obj) {
        int flag = _u6e7u6e5u6e2u6e6._ۧۧۨۤ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                WalDet det;
                switch (state) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (flag < 0) {
                            state = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        // Cast throws ClassCastException if obj is not a WalDet$1.
                        det = ((WalDet$1) obj).walDet;
                        break;
                    case 239:
                        {
                            det = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return det;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return det;
            }
            state = 1678;
        }
    }

    /**
     * Returning false leaves Glide to run its normal failure handling on the target.
     */
    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Object>
                                        target, boolean isFirstResource) {
        return false;
    }

    /**
     * The steps depend on each other's locals: the binding comes from the owner, the progress bar
     * from the cast binding, and the set call needs both progressBar and progressValue.
     */
    public boolean onResourceReady(Drawable resource, Object model, Target<Object> target, DataSource dataSource, boolean isFirstResource) {
        // 由状态字符串驱动的流程
        String _t = "\u06e1\u06e8\u06e3";
        // Locals start empty because each case fills one and hands off to the next key.
        WalDet owner = null;
        int encodedValue = 0;
        int progressValue = 0;
        ProgressBar progressBar = null;
        r.u627u62au635u627u644u627u62a_2 viewBinding = null;
        ActivityWalDetBinding binding = null;
        for (; ; ) {
            switch (LookupHelper.lookup(_t)) {
                case 1747655:
                    // The only exit, and it is always false, so Glide still delivers the drawable
                    // to its target.
                    return false;
                case 1748892:
                    owner = getWalDet(this);
                    _t = "\u06e3\u06df\u06e4";
                    continue;
                case 1749664:
                    encodedValue = _u6dfu6e5u6e3u6e4u6e2.ۦ۠ۦۥ;
                    _t = "\u06e8\u06e4\u06e2";
                    continue;
                case 1750536:
                    viewBinding = BindingHelper.getBinding(owner);
                    _t = "\u06e6\u06e7\u06df";
                    continue;
                case 1750569:
                    BindingUtils.setProgress(progressBar, progressValue);
                    _t = "\u06e0\u06df\u06e6";
                    continue;
                case 1753662:
                    binding = (ActivityWalDetBinding) viewBinding;
                    _t = "\u06e5\u06e3\u06e8";
                    continue;
                case 1755494:
                    _t = "\u06e3\u06e0\u06e6";
                    // XOR with 0xfffffffe flips every bit but the lowest, so it equals
                    // ~(encodedValue ^ 1); for example 3 gives -3 and 0 gives -2.
                    progressValue = encodedValue ^ 0xfffffffe;
                    continue;
                default:
                    // Any key that matches no case takes this step, which reads the progress bar
                    // from the binding.
                    progressBar = ViewHelper.getProgressBar(binding);
                    _t = "\u06e2\u06e2\u06e0";
                    continue;
            }
        }
    }

    /**
     * Override of the listener method with an Object resource; it delegates through the static
     * gate above.
     */
    @Override
    public boolean onResourceReady(Object resourceObject, Object model, Target<Object> target, DataSource dataSource, boolean isFirstResource) {
        Drawable resource = null;
        // Stays false unless the callOnResourceReady case runs.
        boolean result = false;
        String _t = "\u06e8\u06e3\u06e8";
        for (; ; ) {
            switch (LookupHelper.lookup(_t)) {
                case 1750786:
                    result = callOnResourceReady(this, resource, model, target, dataSource, isFirstResource);
                    _t = "\u06e2\u06e3\u06e0";
                    continue;
                case 1755469:
                    // Throws ClassCastException if Glide delivers a resource that is not a
                    // Drawable.
                    resource = (Drawable) resourceObject;
                    _t = "\u06e3\u06e7\u06e6";
                    continue;
                default:
                    // Unmatched keys end the loop and return whatever result holds.
                    return result;
            }
        }
    }
}
