package com.belnofen.huane.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.belnofen.huane.R;
import com.belnofen.huane.databinding.DialogMoBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import popup.PopupHolder;

/**
 * The app's shared dialogs: the current bottom dialog, the upload dialog and the sign-in dialog
 * with the views its callers fill in.
 */
public class dialogs {
    /** The bottom dialog shown last; always a PopupHolder, read under each type DialogConfig implements. */
    public static Dialog dialog;
    /** The upload dialog shown last. */
    public static Dialog upDialog;

    public static TextView moTitle;
    public static EditText moEd1;
    public static EditText moEd2;
    public static CardView moYzm;
    public static ImageView moYzmTp;
    public static CardView moKp1;
    public static CardView moKp3;
    public static TextView moCard_tv1;
    public static TextView moCard_tv2;
    public static TextView moBu2_tv;
    public static TextView moTv;

    public static int dip2px(Context context, double dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5);
    }

    /**
     * Shows layout id in a bottom dialog and returns the view found under rootViewId.
     */
    public static View bottomDialogx2(Context context, int id, int rootViewId) {
        View view = LayoutInflater.from(context).inflate(id, null);
        dialog = new PopupHolder(context);
        dialog.setContentView(view);
        dialog.show();
        return view.findViewById(rootViewId);
    }

    /**
     * Shows layout shape in a bottom dialog of activity and returns its view.
     */
    public static View bottomDialogx3(Activity activity, int shape) {
        View view = LayoutInflater.from(activity).inflate(shape, null);
        dialog = new PopupHolder(activity);
        dialog.setContentView(view);
        dialog.show();
        return view;
    }

    /**
     * Shows the upload dialog for the entry at pos and returns its view.
     */
    public static View upDiskDialog(Context context, int pos) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_upfile, null);
        view.setTag(pos);
        upDialog = new BottomSheetDialog(context);
        upDialog.setContentView(view);
        upDialog.show();
        return view;
    }

    /**
     * Shows the sign-in dialog and hands its views out through the fields above.
     */
    public static void moDialog(Context context) {
        DialogMoBinding binding = DialogMoBinding.inflate(LayoutInflater.from(context));
        moTitle = binding.title;
        moEd1 = binding.ed1;
        moEd2 = binding.ed2;
        moYzm = binding.yzm;
        moYzmTp = binding.yzmTp;
        moKp1 = binding.kp1;
        moKp3 = binding.kp3;
        moCard_tv1 = binding.card1Tv1;
        moCard_tv2 = binding.card1Tv2;
        moBu2_tv = binding.bu2Tv;
        moTv = binding.centerTv1;
        dialog = new PopupHolder(context);
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }
}
