/*
 * Collects the share-lucky-bag dialog's 33 identified views into typed fields of its base binding
 * and otherwise binds nothing. The public constructor has mapBindings walk the inflated tree into
 * a 34-slot array using the id table, and the private constructor casts each slot into the
 * superclass constructor. Because the layout has no variables or observed fields, setVariable
 * rejects every id and executeBindings only clears the dirty flags. The cycle of invalidateAll,
 * requestRebind and executeBindings therefore does no view work.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binding implementation for R.layout.dialog_share_lucky_bag. The layout binds no expressions; the dialog
 * sets every view itself.
 */
public class DialogShareLuckyBagBindingImpl extends DialogShareLuckyBagBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array, with slot 0 reserved for the root. Slots
        // 1 to 3 hold con_content, iv_avatar and tv_tip_title, then come four groups (a, b, c, l),
        // each with its card, iv_cover, tv_name, ll_price and tv_price ids in five consecutive
        // slots.
        sViewsWithIds.put(R.id.con_content, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.tv_tip_title, 3);
        sViewsWithIds.put(R.id.card_a, 4);
        sViewsWithIds.put(R.id.iv_cover_a, 5);
        sViewsWithIds.put(R.id.tv_name_a, 6);
        sViewsWithIds.put(R.id.ll_price_a, 7);
        sViewsWithIds.put(R.id.tv_price_a, 8);
        sViewsWithIds.put(R.id.card_b, 9);
        sViewsWithIds.put(R.id.iv_cover_b, 10);
        sViewsWithIds.put(R.id.tv_name_b, 11);
        sViewsWithIds.put(R.id.ll_price_b, 12);
        sViewsWithIds.put(R.id.tv_price_b, 13);
        sViewsWithIds.put(R.id.card_c, 14);
        sViewsWithIds.put(R.id.iv_cover_c, 15);
        sViewsWithIds.put(R.id.tv_name_c, 16);
        sViewsWithIds.put(R.id.ll_price_c, 17);
        sViewsWithIds.put(R.id.tv_price_c, 18);
        sViewsWithIds.put(R.id.card_l, 19);
        sViewsWithIds.put(R.id.iv_cover_l, 20);
        sViewsWithIds.put(R.id.tv_name_l, 21);
        sViewsWithIds.put(R.id.ll_price_l, 22);
        sViewsWithIds.put(R.id.tv_price_l, 23);
        // The QR, price and bottom rows and the four action text views take the last slots, 24 to
        // 33.
        sViewsWithIds.put(R.id.ll_qr_view, 24);
        sViewsWithIds.put(R.id.iv_qr, 25);
        sViewsWithIds.put(R.id.ll_price_view, 26);
        sViewsWithIds.put(R.id.tv_price, 27);
        sViewsWithIds.put(R.id.ll_bottom_tip, 28);
        sViewsWithIds.put(R.id.ll_bottom, 29);
        sViewsWithIds.put(R.id.tv_weixin, 30);
        sViewsWithIds.put(R.id.tv_friends, 31);
        sViewsWithIds.put(R.id.tv_save_photo, 32);
        sViewsWithIds.put(R.id.tv_cancel, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 full rebind.
     */
    private long mDirtyFlags = -1L;

    public DialogShareLuckyBagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots: the root at 0 plus the 33 entries of sViewsWithIds. This count must be at
        // least the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private DialogShareLuckyBagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, grouped by view type, not
        // slot order. The four cards (slots 4, 9, 14, 19) come first, then con_content from slot
        // 1, then image views, linear layouts and text views. Changing a slot in sViewsWithIds
        // means changing the matching cast index here, since same-typed views would otherwise swap
        // silently.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[14]
                , (androidx.cardview.widget.CardView) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[30]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag that mapBindings read, leaving it free; setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the initial -1 to the single full-rebind bit and schedules a pass that only
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag bit this binding defines.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero only from construction or invalidateAll until the next executeBindings,
            // since no other method sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The layout has no variables, so every id is rejected and false tells the caller the
        // value was not stored.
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
        // The flags are read and cleared under the lock so the pending state resets, even though
        // no views are updated.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
