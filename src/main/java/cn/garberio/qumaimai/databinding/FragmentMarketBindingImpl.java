/*
 * Builds the fragment_market binding by mapping eight ids into a nine-slot array and passing the
 * slots to the base class in its parameter order, so bindings[3] becomes appbar and bindings[8]
 * becomes viewpager. Nothing in the layout is bound to data: the dirty mask only records that a
 * first pass is owed, and executeBindings merely clears it.
 */
package cn.garberio.qumaimai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.garberio.qumaimai.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

public class FragmentMarketBindingImpl extends FragmentMarketBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 8; slot 0 is kept for the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.con_top_view, 1);
        sViewsWithIds.put(R.id.iv_search, 2);
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.coll_toolbar, 4);
        sViewsWithIds.put(R.id.iv_tip, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.tablayout, 7);
        sViewsWithIds.put(R.id.viewpager, 8);
    }

    private final ConstraintLayout mboundView0;
    /**
     * All bits set until invalidateAll in the constructor reduces the mask to 1.
     */
    private long mDirtyFlags = -1L;

    public FragmentMarketBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentMarketBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Zero observable fields are watched, so onFieldChange below always returns false.
        super(
                bindingComponent,
                root,
                0,
                (AppBarLayout) bindings[3],
                (Banner) bindings[6],
                (CollapsingToolbarLayout) bindings[4],
                (ConstraintLayout) bindings[1],
                (ImageView) bindings[2],
                (ImageView) bindings[5],
                (TabLayout) bindings[7],
                (ViewPager2) bindings[8]
        );
        // The root ConstraintLayout's lookup tag is reset, and setRootTag then ties the root view
        // to this binding.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, since there is nothing to select between.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the mask is the whole pass, which makes hasPendingBindings false
            // afterwards.
            this.mDirtyFlags = 0L;
        }
    }
}
