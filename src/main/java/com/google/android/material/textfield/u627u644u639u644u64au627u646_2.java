package com.google.android.material.textfield;

// Material's clear-text end-icon delegate under its shipped shortened name; AnimationUpdateDispatcher
// reads it as the end-icon layout it animates.
public class u627u644u639u644u64au627u646_2 extends u627u64au631u627u646_2 {

}
