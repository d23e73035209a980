/*
 * A RecyclerView adapter that shows a list of strings, one per row, each in a card that holds a
 * text view. Binding puts the row's string into the text view and gives the card a
 * DiaryTargetClickListener built from the adapter, a derived int and that string. A role chosen
 * through onRoleClick is stored in the static Ysyy.Role and, if setTextView supplied a view, shown
 * there as well. Instance methods reach fields through static helpers that return the field, or
 * act, only when a flag check passes, and otherwise return null or do nothing.
 */
package com.belnofen.huane.tools.tools.tool.aone.help;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;

import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.belnofen.huane.home.diary.DiaryTargetClickListener;
import com.belnofen.huane.tools.look.LookHelpers;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;

import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;

import app.converters.DecodeHelper;

import java.util.List;

import app.lists.K2Status;

import app.provider.DelimiterProvider;

import app.startup.ViewBindHelper;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import app.ui5.ViewBinder;

import app.ui8.TextHelper;

import app.util5.ViewUtil;

public class adapter_ysyy extends RecyclerView.Adapter
{
    /**
     * The list is stored as given, not copied, so the caller's later changes affect the rows
     * shown.
     */
    private List<String> list;
    private Context context;
    /**
     * Stays null until setTextView is called, and while it is null onRoleChosen only records the
     * role.
     */
    private TextView textView;
    
    public adapter_ysyy(final List list, final Context context) {
        this.list = list;
        this.context = context;
        if (_u6dfu6e5u6e3u6e4u6e2._۟۠ۡۨ() >= 0) {
            final Integer value = Integer.valueOf(_u6dfu6e5u6e3u6e8u6df._۟۟ۧۦۧ("k0xucBIALBehSo"));
            System.out.println(value);
        }
    }
    
    @Override
    public int getItemCount() {
        // The count is computed from getList's result, which is null when that helper's flag check
        // fails.
        return _u6e0u6e4u6e3u6e5._ۧۤۥ۟(getList(this));
    }
    
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int n) {
        // The framework calls this overload, and the cast to MyHolder holds because
        // onCreateViewHolder only ever returns a MyHolder or null.
        invokeBindHolder(this, (MyHolder)viewHolder, n);
    }
    
    public void onBindViewHolder(final MyHolder myHolder, final int n) {
        final int value = _u6dfu6e2u6e5u6e1u6e1._۟ۢ۟۟ۤ;
        final String s = (String)K2Status.getItem(getList(this), n);
        ViewUtil.setText(getIdView(myHolder), s);
        // 0xffffffdb is the complement of 0x24, so the XOR flips every bit of value except bits 2
        // and 5 before the result goes to the listener.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(getCardView(myHolder), new DiaryTargetClickListener(this, value ^ 0xffffffdb, s));
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        return createHolder(this, viewGroup, n);
    }
    
    public MyHolder createMyHolder(final ViewGroup viewGroup, final int n) {
        return new MyHolder(ViewBindHelper.inflate(_u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(viewGroup)), _u6dfu6dfu6e5u6e3u6e2._۟ۢۡ۟ۥ(), viewGroup, false));
    }
    
    public void setTextView(final TextView textView) {
        this.textView = textView;
    }
    
    // The static helpers below only act while their flag check passes
    public static void invokeBindHolder(final Object o, final Object o2, final int n) {
        if (u6e5u6e8u6e4u6e5._۟ۧ۟ۨ۟() > 0) {
            ((adapter_ysyy)o).onBindViewHolder((MyHolder)o2, n);
        }
    }
    
    public static MyHolder createHolder(final Object o, final Object o2, final int n) {
        // A new holder is returned only when the flag is at most zero, and otherwise
        // onCreateViewHolder receives null.
        return ToolUtils.getFlag() <= 0 ? ((adapter_ysyy)o).createMyHolder((ViewGroup)o2, n) : null;
    }
    
    public static void onRoleClick(final adapter_ysyy adapter_ysyy, final String s, final View view) {
        // This is the public entry point, and it forwards to invokeRoleClick so that code outside
        // the class can reach the private onRoleChosen.
        invokeRoleClick(adapter_ysyy, s, view);
    }
    
    public static void invokeRoleClick(final Object o, final Object o2, final Object o3) {
        if (_u6dfu6e1u6dfu6e1u6e5.ۥۦ۟ۡ() >= 0) {
            ((adapter_ysyy)o).onRoleChosen((String)o2, (View)o3);
        }
    }
    
    private void onRoleChosen(final String role, final View view) {
        // The role is stored before the null check, so Ysyy.Role is updated even when no TextView
        // was set.
        Ysyy.Role = role;
        final TextView textView = getTextView(this);
        if (textView != null) {
            ViewUtil.setText(textView, role);
            _u6e1u6e5u6e7u6e2._ۣۦۤۦ(_u6e7u6e1u6e2u6e8._ۣ۟ۥۧۢ());
        }
    }
    
    public static TextView getTextView(final Object o) {
        // Unlike getList, this helper needs a strictly positive flag, and when it fails
        // onRoleChosen treats the null the same as a missing view.
        return DelimiterProvider.getFlag() > 0 ? ((adapter_ysyy)o).textView : null;
    }
    
    public static List getList(final Object o) {
        return _u6dfu6e7u6e7u6e5u6e7._ۣۡۧۧ() >= 0 ? ((adapter_ysyy)o).list : null;
    }
    
    public static TextView getIdView(final Object o) {
        // This getter passes only when its flag is negative, the opposite of the other getters.
        return ViewBinder.getFlag() < 0 ? ((MyHolder)o).id : null;
    }
    
    public static CardView getCardView(final Object o) {
        return LookHelpers.getFlag() > 0 ? ((MyHolder)o).cardView : null;
    }
    
    /**
     * It is an inner class, so each holder keeps a reference to its adapter.
     */
    public class MyHolder extends RecyclerView.ViewHolder
    {
        TextView id;
        CardView cardView;
        
        public MyHolder(final View itemView) {
            super(itemView);
            // Both views are looked up by ids supplied at runtime and cast directly, so views of
            // other types in the layout throw a ClassCastException here.
            id = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, DecodeHelper.getViewId());
            cardView = (CardView)_u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, _u6e1u6e5u6e0u6e3.ۥۣ۟ۤ());
            final int flag = GameLookupHelper.getFlag();
            if (flag <= 0) {
                final Float value = Float.valueOf(TextHelper.decode("cCjDUVpdiJr4kLbfTxHjTGZH"));
                System.out.println(value);
            }
        }
    }
}
