package com.google.android.material.internal;

// The delegate of a text drawable helper (Material's TextDrawableHelper.TextDrawableDelegate, shipped name):
// implemented by StateDrawable, the referent of an appearance holder.
public interface u627u644u639u644u64au627u646_2 {

}
