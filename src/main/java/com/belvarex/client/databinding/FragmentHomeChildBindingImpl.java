/*
 * Builds the fragment_home_child binding. mapBindings places the empty view and the list into
 * slots 1 and 2, and the constructor wraps the empty view in its own binding. The dirty-flag
 * methods follow the same cycle as the other layouts: set to 1 on invalidate, cleared by
 * executeBindings, and nothing else is bound.
 */
package com.belvarex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.leo.mvvmhelper.databinding.LayoutBaseEmptyBinding;
import com.belvarex.client.R;

public class FragmentHomeChildBindingImpl extends FragmentHomeChildBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 holds the root view of the included empty layout, not a binding; the constructor
        // converts it.
        sViewsWithIds.put(R.id.emptyView, 1);
        sViewsWithIds.put(R.id.home_recyclerView, 2);
    }

    public FragmentHomeChildBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 3 slots: the root at 0 and the two ids at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentHomeChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If no view was found for slot 1, this passes null for emptyView instead of calling bind.
        super(bindingComponent, root
            , bindings[1] != null ? LayoutBaseEmptyBinding.bind((View) bindings[1]) : null
            , (com.belvarex.frame.view.RecyclerViewAtViewPager2) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings, which only clears the
        // flag.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
