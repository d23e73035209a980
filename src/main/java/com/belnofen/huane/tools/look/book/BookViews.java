package com.belnofen.huane.tools.look.book;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.belnofen.huane.databinding.FragmentBooksBinding;

public class BookViews {
    /**
     * The search button of the books page is the sou row.
     */
    public static LinearLayoutCompat searchButton(Object binding) {
        return ((FragmentBooksBinding) binding).sou;
    }
}
