/*
 * Ties the purchase dialog's views to the fields of its base binding class, and binds no data. The
 * static table gives 21 view ids a slot each, mapBindings fills a 22-slot array from the inflated
 * tree, and the private constructor hands each slot to the superclass. The layout has no variables
 * and no observed fields, so setVariable refuses every id and executeBindings only clears the
 * dirty flag.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binding implementation for R.layout.dialog_show_lucy_bag_buy. The layout binds no expressions; the dialog
 * sets every view itself.
 */
public class DialogShowLucyBagBuyBindingImpl extends DialogShowLucyBagBuyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array. Slot 0 is the root and
        // these ids take slots 1 to 21, so a slot changed here must also change the cast index in
        // the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 1);
        sViewsWithIds.put(R.id.rl_top_view, 2);
        sViewsWithIds.put(R.id.tv_product_name, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.tv_tip_name, 5);
        sViewsWithIds.put(R.id.tv_tip_num, 6);
        sViewsWithIds.put(R.id.tv_num, 7);
        sViewsWithIds.put(R.id.tv_tip_postcard_price, 8);
        sViewsWithIds.put(R.id.tv_postcard_price, 9);
        sViewsWithIds.put(R.id.tv_point_tip, 10);
        sViewsWithIds.put(R.id.ll_tip_gas, 11);
        sViewsWithIds.put(R.id.rl_gas_check, 12);
        sViewsWithIds.put(R.id.iv_gas_check, 13);
        sViewsWithIds.put(R.id.ll_check_instruct, 14);
        sViewsWithIds.put(R.id.iv_instruct_check, 15);
        sViewsWithIds.put(R.id.tv_tip_player_instruct, 16);
        sViewsWithIds.put(R.id.iv_tip_instruct, 17);
        sViewsWithIds.put(R.id.tv_tip_real_pay, 18);
        sViewsWithIds.put(R.id.tv_real_pay, 19);
        sViewsWithIds.put(R.id.ll_wechat_pay, 20);
        sViewsWithIds.put(R.id.ll_alipay_pay, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 full rebind.
     */
    private long mDirtyFlags = -1L;

    public DialogShowLucyBagBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the views by slot; 22 must stay one more than the
        // highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private DialogShowLucyBagBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observed local fields. The casts are positional and must follow the
        // superclass constructor's parameter order. A slot holding the wrong view type fails here
        // with ClassCastException, for example if slot 4 were not an ImageView.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[18]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag has already been read by mapBindings, so it is cleared; setRootTag then
        // records this binding on root so a later lookup of the view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit set, so the first pending-binding pass runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding has, so assigning it and OR-ing it give the same
            // result.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a requested pass has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The layout declares no variables, so every id is refused and the caller gets false.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and reset under the lock, so a request that arrives during the pass
        // stays for the next one; nothing is bound after the reset.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
