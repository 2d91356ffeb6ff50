/*
 * Implements the withdraw details binding for a layout that includes a toolbar layout. mapBindings
 * fills an eight-slot array: slot 0 is the root, slot 1 the included toolbar binding, and slots 2
 * to 7 the views with ids. The toolbar binding is registered as observed field 0, so its changes
 * dirty this binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass through to that binding, keeping parent and child in step.
 */
package cn.garberio.qumaimai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.garberio.qumaimai.R;

public class FragmentWithdrawDetailsBindingImpl extends FragmentWithdrawDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root, index 0, includes one layout_toolbar_rl whose binding goes into slot 1. The
        // size 8 above matches the array size later given to mapBindings.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar_rl"}, new int[]{1}, new int[]{R
                .layout.layout_toolbar_rl});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.iv_money, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_money, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.recycler, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentWithdrawDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root,
                8, sIncludes, sViewsWithIds));
    }

    private FragmentWithdrawDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Local field count 1 reserves field 0 for the included binding, which setContainedBinding
        // then wires up.
        super(bindingComponent, root,
                1, (androidx.constraintlayout.widget.ConstraintLayout) bindings[2],
                (cn.garberio.qumaimai.databinding.LayoutToolbarRlBinding) bindings[1],
                (android.widget.ImageView) bindings[3],
                (androidx.recyclerview.widget.RecyclerView) bindings[7],
                (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[4]);
        // Registers the toolbar binding as a child, so its changes reach onFieldChange with
        // localFieldId 0 and its rebinds run together with this one.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is the full-rebind bit. The child is invalidated too, so its views are
            // refreshed on the same pass.
            mDirtyFlags = 8;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding counts as pending here, even when this binding's own
        // flags are zero.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.mine.WithdrawDetailsFragment.ProxyClick) variable);
        } else if (26 == variableId) {
            setViewModel((cn.garberio.qumaimai.viewmodel.WalletViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.WithdrawDetailsFragment.ProxyClick Click) {
        // Only stores the handler; no dirty bit is set and no rebind is requested.
        this.mClick = Click;
    }

    @Override
    public void setViewModel(@Nullable cn.garberio.qumaimai.viewmodel.WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included binding follows the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only field id 0 sets bit 0x1 and reports a change. Other ids return false and trigger no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work in a rebind is running the toolbar binding's pending bindings; this layout
        // applies nothing to its own views.
        executeBindingsOn(include);
    }
}
