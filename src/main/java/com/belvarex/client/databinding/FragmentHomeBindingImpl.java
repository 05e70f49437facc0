/*
 * Builds the fragment_home binding. The id table tells mapBindings which array slot each view
 * fills, and the private constructor casts those slots into the base class fields. The layout
 * declares no variables, so the rebind cycle only moves a dirty flag. invalidateAll sets the flag
 * and schedules a rebind, hasPendingBindings reports it, and executeBindings clears it without
 * touching any view.
 */
package com.belvarex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.belvarex.client.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root, so
     * the ids take 1 to 26. For example, R.id.et_search_name maps to slot 25, and the constructor
     * passes that slot as etSearchName.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_refreshLayout, 1);
        sViewsWithIds.put(R.id.home_scrollview, 2);
        sViewsWithIds.put(R.id.frag_home_topLayout, 3);
        sViewsWithIds.put(R.id.frag_home_totalPlatLayout, 4);
        sViewsWithIds.put(R.id.frag_home_totalPlatLine, 5);
        sViewsWithIds.put(R.id.frag_home_totalPlatText, 6);
        sViewsWithIds.put(R.id.frag_home_kuaishouLayout, 7);
        sViewsWithIds.put(R.id.frag_home_kuaishouLine, 8);
        sViewsWithIds.put(R.id.frag_home_kuaishouText, 9);
        sViewsWithIds.put(R.id.frag_home_douyinLayout, 10);
        sViewsWithIds.put(R.id.frag_home_douyinLine, 11);
        sViewsWithIds.put(R.id.frag_home_douyinText, 12);
        sViewsWithIds.put(R.id.frag_home_videonLayout, 13);
        sViewsWithIds.put(R.id.frag_home_videoLine, 14);
        sViewsWithIds.put(R.id.frag_home_videoText, 15);
        sViewsWithIds.put(R.id.frag_home_tabLayout, 16);
        sViewsWithIds.put(R.id.frag_home_hotText, 17);
        sViewsWithIds.put(R.id.frag_home_numText, 18);
        sViewsWithIds.put(R.id.frag_home_newText, 19);
        sViewsWithIds.put(R.id.frag_home_viewpage2, 20);
        sViewsWithIds.put(R.id.frag_home_toolbar, 21);
        sViewsWithIds.put(R.id.frag_home_ringlingImage, 22);
        sViewsWithIds.put(R.id.layout_search, 23);
        sViewsWithIds.put(R.id.frag_home_searchImage, 24);
        sViewsWithIds.put(R.id.et_search_name, 25);
        sViewsWithIds.put(R.id.iv_search, 26);
    }

    public FragmentHomeBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 27 is the slot count, the root plus the 26 ids in the table. The null means there are no
        // included layouts to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. Each cast
        // must match that parameter's type, or inflation fails here with a ClassCastException.
        super(bindingComponent, root
            , (android.widget.EditText) bindings[25]
            , (com.noober.background.view.BLRelativeLayout) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.noober.background.view.BLRelativeLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.noober.background.view.BLLinearLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.noober.background.view.BLRelativeLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.noober.background.view.BLRelativeLayout) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // The field initializer has already set the flags to all ones; this call sets them to 1
        // and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only bit used, because no variable has a bit of its own.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to run executeBindings on a later frame rather than at once.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs. The flags go from all
            // ones to 1 in the constructor, then to 0 after the first executeBindings.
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
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock used by hasPendingBindings keeps the two consistent;
            // nothing else needs binding.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
