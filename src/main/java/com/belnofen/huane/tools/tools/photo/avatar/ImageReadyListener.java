/*
 * Listens for image load results for an Image screen. The Object overload of onResourceReady casts
 * the resource to Drawable and passes it through delegateReady to the Drawable overload. That
 * overload reaches the screen's ActivityImageBinding through the owning Image, takes a ProgressBar
 * from it, and sets that bar's visibility to a value computed from a static int. The owning Image
 * is read through outerImage, which returns null when its guard value is negative. Every result
 * method shown reports false.
 */
package com.belnofen.huane.tools.tools.photo.avatar;

import android.graphics.drawable.Drawable;
import android.widget.ProgressBar;

import androidx.annotation._u6e4u6e0u6e6u6e7;

import binding.BaseBinding;

import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.belnofen.huane.databinding.ActivityImageBinding;
import com.belnofen.huane.tools.music.BindingUtils;

import failure.LoadError;

import app.text.AppHelper;

import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;

import listener.SideSheetListener;

import app.util.LookupHelper;

import source.DataSourceType;

import status.K2Status;

import target.ResultTarget;

class ImageReadyListener implements SideSheetListener {
    /**
     * Owning screen, set in the constructor. It is read back only through outerImage, never
     * directly by the instance methods.
     */
    final Image image;

    // Returns the owning Image, or null when the guard value is negative
    public static Image outerImage(Object self) {
        int i = _u6dfu6dfu6e1u6e5u6e0._ۧۨ۠ۢ();
        int i2 = 1616;
        // 1616 ^ 0x661 gives 49. A non-negative guard goes through 1709 to 204 and returns the
        // field. A negative one goes through 1678 to 239, sets null, and then steps 1740 to 17,
        // 1771 to 54 in the inner loop before returning that null.
        while (true) {
            i2 ^= 0x661;
            l2: {
                Image image;
                switch (i2) {
                    case 14:
                        break l2;
                    case 49:
                        if (i >= 0) {
                            i2 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        image = ((ImageReadyListener) self).image;
                        break;
                    case 239:
                        {
                            image = null;
                            int i3 = 1740;
                            while (true) {
                                i3 ^= 0x6dd;
                                switch (i3) {
                                    case 17:
                                        i3 = 1771;
                                        continue;
                                    case 54:
                                        return image;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return image;
            }
            i2 = 1678;
        }
    }

    public ImageReadyListener(Image image) {
        this.image = image;
        int i = K2Status.flag();
        int i2 = 1616;
        while (true) {
            // Prints a decoded value only when K2Status.flag() is zero or below (49, 204, fall
            // into 239). A positive flag returns at once through 1678 and 239. The field is stored
            // beforehand in both cases.
            i2 ^= 0x661;
            switch (i2) {
                case 14:
                    break;
                case 49:
                    if (i <= 0) {
                        i2 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    System.out.println(Long.decode(_u6dfu6e7u6e5u6e2u6e8._ۧ۠ۦ۟("eZzRGke4L")));
                case 239:
                    return;
                default:
                    continue;
            }
            i2 = 1678;
        }
    }

    /**
     * Each case does one step and names the next key, and the loop ends the first time
     * LookupHelper.keyOf yields a key with no case. The only exit is that default branch, so every
     * normal return is false. The steps depend on each other: the binding needs the Image, the
     * ProgressBar needs the cast binding, and the visibility needs both bar and i.
     */
    public boolean onResourceReady(Drawable drawable, Object model, ResultTarget target, DataSourceType dataSource, boolean isFirstResource) {
        String str = "\u06e8\u06e7\u06e3";
        Image image = null;
        int i = 0;
        int i1 = 0;
        ProgressBar bar = null;
        BaseBinding baseBinding = null;
        ActivityImageBinding binding = null;
        // state machine keyed by LookupHelper.keyOf
        while (true) {
            switch (LookupHelper.keyOf(str)) {
                case 1746846:
                    // i is the visibility passed to the ProgressBar and is computed in the 1753540
                    // case.
                    BindingUtils.setVisibility(bar, i);
                    str = "\u06df\u06e8\u06e2";
                    continue;
                case 1747936:
                    i1 = _u6e8u6e1u6e6u6e5._ۣ۟ۤۧۡ;
                    str = "\u06e6\u06e3\u06e1";
                    continue;
                case 1749604:
                    bar = _u6e4u6e0u6e6u6e7.ۥۣۤۡ(binding);
                    str = "\u06e0\u06e8\u06e8";
                    continue;
                case 1753540:
                    str = "\u06df\u06e4\u06e3";
                    // The XOR with 0xffffffc9 inverts every bit of i1 except bits 1, 2, 4 and 5,
                    // the mask's zero bits. For example, i1 = 0 gives -55.
                    i = i1 ^ 0xffffffc9;
                    continue;
                case 1753636:
                    baseBinding = AppHelper.bindingOf(image);
                    str = "\u06e7\u06e6\u06df";
                    continue;
                case 1754592:
                    // The cast assumes the binding returned for this Image is an
                    // ActivityImageBinding. Any other BaseBinding type makes this line throw
                    // ClassCastException.
                    binding = (ActivityImageBinding) baseBinding;
                    str = "\u06e2\u06e0\u06e2";
                    continue;
                case 1755588:
                    image = outerImage(this);
                    str = "\u06e6\u06e6\u06e4";
                    continue;
                default:
                    return false;
            }
        }
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, ResultTarget target, DataSourceType dataSource, boolean isFirstResource) {
        Drawable drawable = null;
        boolean ready = false;
        String str = "\u06df\u06e3\u06e3";
        // The loop can only leave through the 1749702 case. Any key without a case runs
        // delegateReady, with drawable still null if the cast case has not run yet.
        while (true) {
            switch (LookupHelper.keyOf(str)) {
                case 1746815:
                    // This cast throws ClassCastException if the resource is not a Drawable.
                    drawable = (Drawable) resource;
                    str = "\u06e6\u06e0\u06e8";
                    continue;
                case 1749702:
                    return ready;
                default:
                    ready = delegateReady(this, drawable, model, target, dataSource, isFirstResource);
                    str = "\u06e2\u06e3\u06e7";
                    continue;
            }
        }
    }

    @Override
    public boolean onLoadFailed(LoadError error, Object model, ResultTarget target, boolean isFirstResource) {
        return false;
    }

    // Forwards to the Drawable overload only when the guard value is negative
    public static boolean delegateReady(Object self, Object resource, Object model, Object target, Object dataSource, boolean isFirstResource) {
        int i = _u6e8u6e6u6e1u6e1._ۣۨ۟ۨ();
        int i2 = 1616;
        // 1616 ^ 0x661 is 49. A negative guard goes to 1709, then 204, and returns what the
        // Drawable overload returns, which is false whenever it returns. A non-negative guard goes
        // to 1678, then 239, and returns false without calling it.
        while (true) {
            i2 ^= 0x661;
            l2: {
                boolean ready;
                switch (i2) {
                    case 14:
                        break l2;
                    case 49:
                        if (i < 0) {
                            i2 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        // The casts take each argument's type on trust. A resource that is not a
                        // Drawable, or a target or data source of another type, throws
                        // ClassCastException here.
                        ready = ((ImageReadyListener) self).onResourceReady((Drawable) resource, model, (ResultTarget) target, (DataSourceType) dataSource, isFirstResource);
                        break;
                    case 239:
                        {
                            ready = false;
                            int i3 = 1740;
                            while (true) {
                                i3 ^= 0x6dd;
                                switch (i3) {
                                    case 17:
                                        i3 = 1771;
                                        continue;
                                    case 54:
                                        return ready;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return ready;
            }
            i2 = 1678;
        }
    }
}
