package com.leo.mvvmhelper.entity;

import java.util.List;

/**
 * Stand-in for MvvmHelper's paged-result base: what a list screen asks of one page. Java, so
 * Kotlin callers may read isRefresh / isEmpty as properties.
 */
public abstract class BasePage<T> {
    /** The items of this page. */
    public abstract List<T> getPageData();

    /** Whether this is the first page. */
    public abstract boolean isRefresh();

    /** Whether this page has no items. */
    public abstract boolean isEmpty();

    /** Whether a page follows this one. */
    public abstract boolean hasMore();
}
