package com.chaychan.library;

/** Stand-in for BottomBarLayout's OnItemSelectedListener under its minified name: told the selected tab. */
public interface a {
    void a(int position);
}
