/*
 * Binds the fragment_message layout, whose root ConstraintLayout holds an included toolbar
 * binding, a refresh layout and a RecyclerView, and hands them to the superclass fields. The
 * toolbar is the only observed child. Its changes arrive in onFieldChange as local field 0 and set
 * a dirty bit, and executeBindings clears the bits and runs only the toolbar's bindings. Every
 * read and write of the dirty bits locks on this binding.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

public class FragmentMessageBindingImpl extends FragmentMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the included toolbar (declared inside slot 0), 2 the
        // refresh layout and 3 the recycler. The casts in the private constructor depend on these
        // indexes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_rl"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar_rl});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root with the two static tables and fills a four-element array, which
        // the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves id 0 for the toolbar, which is the only id onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (cn.garberio.qumaimai.databinding.LayoutToolbarRlBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Registers the toolbar as a child, so its changes come back through onFieldChange.
        setContainedBinding(include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The last step of construction marks everything dirty, so the first bind also runs the
        // toolbar's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags rather than ORing into them, replacing the
                // all-ones start value. Any non-zero value keeps hasPendingBindings true.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own flags, so it is invalidated before the rebind is requested.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 goes to setClick and id 27 to setViewmodel. Any other id returns false, meaning
        // this layout has no such variable.
        if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.mine.MessageFragment.ProxyClick) variable);
        }
        else if (27 == variableId) {
            setViewmodel((cn.garberio.qumaimai.viewmodel.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. executeBindings reads neither variable, so no dirty bit is set
     * here.
     */
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.MessageFragment.ProxyClick Click) {
        this.mClick = Click;
    }
    @Override
    public void setViewmodel(@Nullable cn.garberio.qumaimai.viewmodel.MessageViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its observations follow the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((cn.garberio.qumaimai.databinding.LayoutToolbarRlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(cn.garberio.qumaimai.databinding.LayoutToolbarRlBinding Include, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true. Any other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar binds, so a change that arrives during that
            // bind marks this binding dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
