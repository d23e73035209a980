/*
 * Shows one page of a guide: an image value, a title and a state string, saved in the fragment
 * arguments so that the page can be rebuilt. The three-argument constructor writes the values to
 * fields and to a Bundle, and onCreate copies them back from the Bundle. lazyLoad later reads them
 * through static accessors to fill the binding's image and text views. Each accessor, like the
 * constructor's trailing loop, branches on a seed taken from another class, giving the field on
 * one side and a default on the other. onInitView casts the generic binding and hands it to a
 * helper.
 */
package com.belnofen.huane.main.guide;

import gates.BindingGate;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import app.util.LookupHelper;

import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.databinding.FragmentGuideOneBinding;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;

import html.HtmlViewHelper;

import app.ui4.ScreenActions;

import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import bindings.BaseBinding;

import app.util5.ViewUtil;

import app.helpers3.BindingHelper;

public class GuideOneFragment extends BaseFragment {
    /**
     * Later handed to ScreenActions.setImageVisibility; stays 0 until the constructor or onCreate
     * sets it.
     */
    private int image;
    /**
     * Written to a text view in lazyLoad, as the title is; null if the Bundle lacks the key.
     */
    private String state;
    private String title;

    // The framework builds a page anew through this constructor; onCreate reads its values back.
    public GuideOneFragment() {
    }

    public GuideOneFragment(int image, String title, String state) {
        this.image = image;
        this.title = title;
        this.state = state;
        // The Bundle outlives re-creation. The fields set above are not carried over when the
        // framework rebuilds the page through the empty constructor.
        Bundle args = new Bundle();
        args.putInt("image", image);
        args.putString("title", title);
        args.putString("state", state);
        setArguments(args);

        // The seed decides whether the decoded value is printed before returning.
        int seed = _u6dfu6e4u6e4u6e8u6e7._۟ۧۥۨۡ();
        int step = 1616;
        while (true) {
            step ^= 1633;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    Double value =
                            Double.valueOf(_u6dfu6e1u6dfu6e1u6e5._۟ۦۣ۟ۧ("3CqoXuNuor"));
                    System.out.println(value);
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    // Returns the image field or 0, depending on the seed check.
    public static int getImage(Object obj) {
        // A negative seed routes 49 to 1709 and case 204, returning the image. Otherwise 1678
        // gives 239, where the inner loop XORs 1740 with 1757 to get 17 and sets 1771, and 1771 ^
        // 1757 = 54 returns 0.
        int seed = u6e6u6dfu6e4u6e2._۟ۤۦۧۤ();
        int step = 1616;
        while (true) {
            step ^= 1633;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (seed < 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // Throws ClassCastException if obj is not a GuideOneFragment.
                    return ((GuideOneFragment) obj).image;
                case 239: {
                    int inner = 1740;
                    while (true) {
                        inner ^= 1757;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                continue;
                            case 54:
                                return 0;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            step = 1678;
        }
    }

    // Returns the binding or null, depending on the seed check.
    public static BaseBinding getBinding(Object obj) {
        // Same routing as getImage: a negative seed returns the binding field of any BaseFragment,
        // while a non-negative one returns null.
        int seed = BindingGate.seed();
        int step = 1616;
        while (true) {
            step ^= 1633;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (seed < 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((BaseFragment) obj).binding;
                case 239: {
                    int inner = 1740;
                    while (true) {
                        inner ^= 1757;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                continue;
                            case 54:
                                return null;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            step = 1678;
        }
    }

    // Returns the state field or null, depending on the seed check.
    public static String getState(Object obj) {
        // The direction is reversed here: seed >= 0 returns the state field, and a negative seed
        // returns null.
        int seed = BindingHelper.seed();
        int step = 1616;
        while (true) {
            step ^= 1633;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((GuideOneFragment) obj).state;
                case 239: {
                    int inner = 1740;
                    while (true) {
                        inner ^= 1757;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                continue;
                            case 54:
                                return null;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            step = 1678;
        }
    }

    // Returns the title field or null, depending on the seed check.
    public static String getTitle(Object obj) {
        // As in getImage, a negative seed returns the title and a non-negative one returns null.
        int seed = _u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ();
        int step = 1616;
        while (true) {
            step ^= 1633;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (seed < 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((GuideOneFragment) obj).title;
                case 239: {
                    int inner = 1740;
                    while (true) {
                        inner ^= 1757;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                continue;
                            case 54:
                                return null;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            step = 1678;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Overwrites the fields with the argument values. It expects the Bundle written by the
        // three-argument constructor, since getArguments() returns null when no arguments were
        // set.
        image = getArguments().getInt("image");
        title = getArguments().getString("title");
        state = getArguments().getString("state");
    }

    @Override
    public void lazyLoad() {
        // Locals carry values between steps: each step reads what an earlier step left, and text
        // is reused for both the title and the state.
        int imageRes = 0;
        // Start key. nextStep maps each key to a case number, and each non-returning case sets the
        // next key, so the order of fetches and writes comes from these strings and not from the
        // order of the cases.
        String str = "\u06e6\u06e2\u06df";
        ImageView imageView = null;
        TextView textView = null;
        String text = null;
        FragmentGuideOneBinding fragmentGuideOneBinding = null;
        BaseBinding baseBinding = null;
        // String-keyed state machine that fills the image and text views.
        while (true) {
            switch (LookupHelper.nextStep(str)) {
                case 56292:
                    // The binding is fetched and cast again before each view lookup, three times
                    // in all. Casting null succeeds in Java, so a null from getBinding passes the
                    // cast unchanged.
                    baseBinding = getBinding(this);
                    str = "\u06e2\u06e8\u06df";
                    break;
                case 1746842:
                    baseBinding = getBinding(this);
                    str = "\u06e7\u06e8\u06e4";
                    break;
                case 1746904:
                    // Only exit from the loop.
                    return;
                case 1747683:
                    // Writes the current text into the current textView; which string and which
                    // view depend on the steps run before this one.
                    ViewUtil.setText(textView, text);
                    str = "\u06df\u06e4\u06df";
                    break;
                case 1747871:
                    text = getState(this);
                    str = "\u06e7\u06e3\u06e5";
                    break;
                case 1749849:
                    fragmentGuideOneBinding = (FragmentGuideOneBinding) baseBinding;
                    str = "\u06e3\u06e3";
                    break;
                case 1750534:
                    // Passes the value from getImage, which is 0 when that accessor's seed check
                    // takes the default path.
                    ScreenActions.setImageVisibility(imageView, imageRes);
                    str = "\u06df\u06e3";
                    break;
                case 1751493:
                    imageRes = getImage(this);
                    str = "\u06e3\u06df\u06e2";
                    break;
                case 1751586:
                    fragmentGuideOneBinding = (FragmentGuideOneBinding) baseBinding;
                    str = "\u06e6\u06e6\u06e7";
                    break;
                case 1752708:
                    textView = _u6dfu6e5u6e8u6e1u6e1._ۤ۟ۧۡ(fragmentGuideOneBinding);
                    str = "\u06e0\u06e6\u06e5";
                    break;
                case 1753507:
                    baseBinding = getBinding(this);
                    str = "\u06e4\u06e2\u06e0";
                    break;
                case 1753639:
                    imageView = HtmlViewHelper.findImage(fragmentGuideOneBinding);
                    str = "\u06e4\u06df\u06e0";
                    break;
                case 1754505:
                    ViewUtil.setText(textView, text);
                    str = "\u06df\u06e6\u06df";
                    break;
                case 1754506:
                    text = getTitle(this);
                    str = "\u06e0\u06e0\u06e3";
                    break;
                case 1754659:
                    fragmentGuideOneBinding = (FragmentGuideOneBinding) baseBinding;
                    str = "\u06e5\u06e7\u06e6";
                    break;
                default:
                    // Any key without a listed case lands here and looks up a title view.
                    textView = GameLookupHelper.getTitleView(fragmentGuideOneBinding);
                    str = "\u06e7\u06e3\u06e6";
                    break;
            }
        }
    }

    /**
     * Casts the generic binding to this page's type, then passes it on with the bundle and the
     * activity. The cast throws ClassCastException for any other binding type.
     */
    @Override
    public void onInitView(Bundle bundle, BaseBinding viewBinding, FragmentActivity fragmentActivity) {
        FragmentGuideOneBinding fragmentGuideOneBinding = null;
        String str = "\u06e3\u06e3\u06e4";
        while (true) {
            switch (LookupHelper.nextStep(str)) {
                case 1747682:
                    return;
                case 1750660:
                    fragmentGuideOneBinding = (FragmentGuideOneBinding) viewBinding;
                    str = "\u06e6\u06e8\u06e4";
                    break;
                default:
                    // Uses fragmentGuideOneBinding, which is still null unless the cast case has
                    // already run.
                    _u6e4u6e2u6e8u6e7._۟ۤۦۧۢ(this, bundle, fragmentGuideOneBinding, fragmentActivity);
                    str = "\u06e0\u06e0\u06e2";
                    break;
            }
        }
    }

    /**
     * Typed overload with an empty body; this class's generic override does not call it directly.
     */
    public void onInitView(Bundle bundle, FragmentGuideOneBinding fragmentGuideOneBinding, FragmentActivity fragmentActivity) {
    }
}
