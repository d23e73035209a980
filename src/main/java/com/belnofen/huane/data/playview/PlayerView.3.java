package com.belnofen.huane.data.playview;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;

import actions.DefaultAction;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;

import children.ChildLookup;

import flags.ActionFlags;

import state.StateGate;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;
import org.jsoup.safety._u6e8u6e7u6e8;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * Video view whose helpers detach a view from its parent and apply click actions to the children
 * of the content group.
 */
public class PlayerView extends VideoView {
    public static void removeViewFormParent(View v) {
        if (v == null) {
            if (_u6dfu6e3u6e7u6e7u6e5._ۣۤۢ۟() <= 0) {
                Float f = Float.valueOf(_u6dfu6e2u6e5u6e8u6df._۟ۥۤۧۨ("BZrf8joLvmQPAL0vlhHPSoy"));
                System.out.println(f);
            }
            return;
        }

        ViewParent parent = _u6dfu6e1u6e4u6e3u6e1._ۣۨۤۢ(v);
        // Only a ViewGroup parent can lose a child here; any other parent, including none, leaves
        // the view attached.
        if (parent instanceof ViewGroup) {
            _u6e1u6e8u6e6u6e8._ۨۥ۠ۦ(
                    (ViewGroup) parent,
                    v
            );
        }
    }

    // The child that belongs to the requested position is switched by its current
    // visibility; every other visible child gets the default action.
    private void showView(int position) {
        // The bound and the step are both re-read on every pass, so a change to either during the
        // loop alters how many children are visited.
        for (int i = 0; i < _u6e0u6e4u6e3u6e5._ۧۤۥ۟(getContentGroup(this));
                i = (_u6dfu6e0u6e7u6e5u6e4._ۣ۟ۤۤۢ ^ 0x47) + i) {
            // Fetched again on each pass, so every child is compared against the current value.
            int firstPosition = _u6e8u6e7u6e8._۟ۡۤۨ۠();
            if (position == firstPosition && i == 0) {
                if (
                        _u6dfu6dfu6e1u6e6u6e2._ۣۢ۠ۧ(
                                (View) ChildLookup.getChild(
                                        getContentGroup(this),
                                        0
                                )
                        ) == 0
                ) {
                    _u6dfu6e4u6e2u6e0._ۣ۟۠ۢۨ(
                            (View) ChildLookup.getChild(getContentGroup(this), 0),
                            DefaultAction.getDefaultAction(),
                            buildClickListener(this)
                    );
                } else {
                    _u6dfu6e4u6e2u6e0._ۣ۟۠ۢۨ(
                            (View) ChildLookup.getChild(getContentGroup(this), 0),
                            ActionFlags.getActionFlag(),
                            buildClickListener(this)
                    );
                }
                // Skips the checks below, so the matched child gets exactly one call: the default
                // action or the flag, picked by the test above.
                continue;
            }

            if (position == _u6dfu6e3u6e3u6e2u6e2._۟ۧۧ۠ۧ() && i == 1) {
                if (
                        _u6dfu6dfu6e1u6e6u6e2._ۣۢ۠ۧ(
                                (View) ChildLookup.getChild(getContentGroup(this), 1)
                        ) == 0
                ) {
                    _u6dfu6e4u6e2u6e0._ۣ۟۠ۢۨ(
                            (View) ChildLookup.getChild(getContentGroup(this), 1),
                            DefaultAction.getDefaultAction(),
                            buildClickListener(this)
                    );
                } else {
                    _u6dfu6e4u6e2u6e0._ۣ۟۠ۢۨ(
                            (View) ChildLookup.getChild(getContentGroup(this), 1),
                            ActionFlags.getActionFlag(),
                            buildClickListener(this)
                    );
                }
                continue;
            }

            int thirdPosition = StateGate.getStateIndex();
            // Recomputed each pass; the third case matches only the child at this index.
            int lastIndex = _u6dfu6e7u6e5u6e2u6e8._۟۟ۡۢ ^ 0x5d;
            if (position == thirdPosition && i == lastIndex) {
                if (
                        _u6dfu6dfu6e1u6e6u6e2._ۣۢ۠ۧ(
                                (View) ChildLookup.getChild(
                                        getContentGroup(this),
                                        lastIndex
                                )
                        ) == 0
                ) {
                    _u6dfu6e4u6e2u6e0._ۣ۟۠ۢۨ(
                            (View) ChildLookup.getChild(
                                    getContentGroup(this),
                                    lastIndex
                            ),
                            DefaultAction.getDefaultAction(),
                            buildClickListener(this)
                    );
                } else {
                    _u6dfu6e4u6e2u6e0._ۣ۟۠ۢۨ(
                            (View) ChildLookup.getChild(
                                    getContentGroup(this),
                                    lastIndex
                            ),
                            ActionFlags.getActionFlag(),
                            buildClickListener(this)
                    );
                }
                continue;
            }

            // Other children are touched only when the test returns 0, and then only with the
            // default action, never with the flag.
            if (position == firstPosition && i != 0) {
                if (
                        _u6dfu6dfu6e1u6e6u6e2._ۣۢ۠ۧ(
                                (View) ChildLookup.getChild(getContentGroup(this), i)
                        ) == 0
                ) {
                    _u6dfu6e4u6e2u6e0._ۣ۟۠ۢۨ(
                            (View) ChildLookup.getChild(getContentGroup(this), i),
                            DefaultAction.getDefaultAction(),
                            buildClickListener(this)
                    );
                }
            }

            if (position == _u6dfu6e3u6e3u6e2u6e2._۟ۧۧ۠ۧ() && i != 1) {
                if (
                        _u6dfu6dfu6e1u6e6u6e2._ۣۢ۠ۧ(
                                (View) ChildLookup.getChild(getContentGroup(this), i)
                        ) == 0
                ) {
                    _u6dfu6e4u6e2u6e0._ۣ۟۠ۢۨ(
                            (View) ChildLookup.getChild(getContentGroup(this), i),
                            DefaultAction.getDefaultAction(),
                            buildClickListener(this)
                    );
                }
            }

            if (position == StateGate.getStateIndex() && i != lastIndex) {
                if (
                        _u6dfu6dfu6e1u6e6u6e2._ۣۢ۠ۧ(
                                (View) ChildLookup.getChild(getContentGroup(this), i)
                        ) == 0
                ) {
                    _u6dfu6e4u6e2u6e0._ۣ۟۠ۢۨ(
                            (View) ChildLookup.getChild(getContentGroup(this), i),
                            DefaultAction.getDefaultAction(),
                            buildClickListener(this)
                    );
                }
            }
        }
    }

}
