/*
 * Holds typed references to the views of one layout and runs a binding lifecycle that has no
 * variables to push into them. A static table gives each view id a slot in the array that
 * mapBindings fills from the root view. The private constructor hands those slots, cast to their
 * view classes, up to the superclass and registers itself on the root. The dirty flag is the only
 * mutable state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it,
 * each under the instance lock.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public class DialogShareAdmireTasteBindingImpl extends DialogShareAdmireTasteBinding {

    /**
     * No included sub-layouts are declared, so mapBindings receives null here and resolves every
     * view from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view resource id to its slot in the bindings array; slot 0 is kept for the root view,
     * so the ids here take slots 1 through 90.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Every slot value must stay below the array size of 91 given to mapBindings, and the
        // constructor reads each view back by these same numbers, so renumbering an id here means
        // changing the matching bindings index in the constructor too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con_content, 1);
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.tv_tip_title, 3);
        sViewsWithIds.put(R.id.tv_num, 4);
        sViewsWithIds.put(R.id.ll_top_price_view, 5);
        sViewsWithIds.put(R.id.tv_all_price, 6);
        sViewsWithIds.put(R.id.con_content_1, 7);
        // Each card group takes seven consecutive slots in the same order: card, iv_cover,
        // tv_name, ll_price, tv_price, tv_label, tv_num; card1_a uses slots 8 to 14.
        sViewsWithIds.put(R.id.card1_a, 8);
        sViewsWithIds.put(R.id.iv_cover1_a, 9);
        sViewsWithIds.put(R.id.tv_name1_a, 10);
        sViewsWithIds.put(R.id.ll_price1_a, 11);
        sViewsWithIds.put(R.id.tv_price1_a, 12);
        sViewsWithIds.put(R.id.tv_label1_a, 13);
        sViewsWithIds.put(R.id.tv_num1_a, 14);
        // con_content_2 takes slot 15, and its two card groups follow at 16 to 22 and 23 to 29.
        sViewsWithIds.put(R.id.con_content_2, 15);
        sViewsWithIds.put(R.id.card2_a, 16);
        sViewsWithIds.put(R.id.iv_cover2_a, 17);
        sViewsWithIds.put(R.id.tv_name2_a, 18);
        sViewsWithIds.put(R.id.ll_price2_a, 19);
        sViewsWithIds.put(R.id.tv_price2_a, 20);
        sViewsWithIds.put(R.id.tv_label2_a, 21);
        sViewsWithIds.put(R.id.tv_num2_a, 22);
        sViewsWithIds.put(R.id.card2_b, 23);
        sViewsWithIds.put(R.id.iv_cover2_b, 24);
        sViewsWithIds.put(R.id.tv_name2_b, 25);
        sViewsWithIds.put(R.id.ll_price2_b, 26);
        sViewsWithIds.put(R.id.tv_price2_b, 27);
        sViewsWithIds.put(R.id.tv_label2_b, 28);
        sViewsWithIds.put(R.id.tv_num2_b, 29);
        // con_content_3 takes slot 30, and its three card groups follow at 31 to 37, 38 to 44 and
        // 45 to 51.
        sViewsWithIds.put(R.id.con_content_3, 30);
        sViewsWithIds.put(R.id.card3_a, 31);
        sViewsWithIds.put(R.id.iv_cover3_a, 32);
        sViewsWithIds.put(R.id.tv_name3_a, 33);
        sViewsWithIds.put(R.id.ll_price3_a, 34);
        sViewsWithIds.put(R.id.tv_price3_a, 35);
        sViewsWithIds.put(R.id.tv_label3_a, 36);
        sViewsWithIds.put(R.id.tv_num3_a, 37);
        sViewsWithIds.put(R.id.card3_b, 38);
        sViewsWithIds.put(R.id.iv_cover3_b, 39);
        sViewsWithIds.put(R.id.tv_name3_b, 40);
        sViewsWithIds.put(R.id.ll_price3_b, 41);
        sViewsWithIds.put(R.id.tv_price3_b, 42);
        sViewsWithIds.put(R.id.tv_label3_b, 43);
        sViewsWithIds.put(R.id.tv_num3_b, 44);
        sViewsWithIds.put(R.id.card3_c, 45);
        sViewsWithIds.put(R.id.iv_cover3_c, 46);
        sViewsWithIds.put(R.id.tv_name3_c, 47);
        sViewsWithIds.put(R.id.ll_price3_c, 48);
        sViewsWithIds.put(R.id.tv_price3_c, 49);
        sViewsWithIds.put(R.id.tv_label3_c, 50);
        sViewsWithIds.put(R.id.tv_num3_c, 51);
        // con_content_4 takes slot 52, and its four groups start at 53, 60, 67 and 74 and end at
        // 80; their card, cover, name and price ids carry no digit, while their label and num ids
        // use the digit 4.
        sViewsWithIds.put(R.id.con_content_4, 52);
        sViewsWithIds.put(R.id.card_a, 53);
        sViewsWithIds.put(R.id.iv_cover_a, 54);
        sViewsWithIds.put(R.id.tv_name_a, 55);
        sViewsWithIds.put(R.id.ll_price_a, 56);
        sViewsWithIds.put(R.id.tv_price_a, 57);
        sViewsWithIds.put(R.id.tv_label4_a, 58);
        sViewsWithIds.put(R.id.tv_num4_a, 59);
        sViewsWithIds.put(R.id.card_b, 60);
        sViewsWithIds.put(R.id.iv_cover_b, 61);
        sViewsWithIds.put(R.id.tv_name_b, 62);
        sViewsWithIds.put(R.id.ll_price_b, 63);
        sViewsWithIds.put(R.id.tv_price_b, 64);
        sViewsWithIds.put(R.id.tv_label4_b, 65);
        sViewsWithIds.put(R.id.tv_num4_b, 66);
        sViewsWithIds.put(R.id.card_c, 67);
        sViewsWithIds.put(R.id.iv_cover_c, 68);
        sViewsWithIds.put(R.id.tv_name_c, 69);
        sViewsWithIds.put(R.id.ll_price_c, 70);
        sViewsWithIds.put(R.id.tv_price_c, 71);
        sViewsWithIds.put(R.id.tv_label4_c, 72);
        sViewsWithIds.put(R.id.tv_num4_c, 73);
        sViewsWithIds.put(R.id.card_l, 74);
        sViewsWithIds.put(R.id.iv_cover_l, 75);
        sViewsWithIds.put(R.id.tv_name_l, 76);
        sViewsWithIds.put(R.id.ll_price_l, 77);
        sViewsWithIds.put(R.id.tv_price_l, 78);
        sViewsWithIds.put(R.id.tv_label4_l, 79);
        sViewsWithIds.put(R.id.tv_num4_l, 80);
        // Slots 81 to 90 hold the views outside the card blocks, and tv_cancel at 90 is the
        // highest slot in the table.
        sViewsWithIds.put(R.id.ll_qr_view, 81);
        sViewsWithIds.put(R.id.iv_qr, 82);
        sViewsWithIds.put(R.id.ll_price_view, 83);
        sViewsWithIds.put(R.id.tv_price, 84);
        sViewsWithIds.put(R.id.ll_bottom_tip, 85);
        sViewsWithIds.put(R.id.ll_bottom, 86);
        sViewsWithIds.put(R.id.tv_weixin, 87);
        sViewsWithIds.put(R.id.tv_friends, 88);
        sViewsWithIds.put(R.id.tv_save_photo, 89);
        sViewsWithIds.put(R.id.tv_cancel, 90);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings collects the views under root into an array of 91 slots, slot 0 for the root
     * plus the 90 mapped ids, which the private constructor then consumes.
     */
    public DialogShareAdmireTasteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 91, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observable local fields, which is why onFieldChange
     * never reacts. The cast arguments are not in slot order; they must follow the superclass
     * constructor's parameter list. Each cast must match the view's real class, or construction
     * throws ClassCastException.
     */
    private DialogShareAdmireTasteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (androidx.cardview.widget.CardView) bindings[60]
            , (androidx.cardview.widget.CardView) bindings[67]
            , (androidx.cardview.widget.CardView) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[87]
            );
        // Slot 0 is the root view, kept here because the superclass receives no reference to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag once the views have been collected; setRootTag then registers
        // this binding on the same root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run right after super returns, so mDirtyFlags is all ones at this
        // point; invalidateAll narrows it to 1 and schedules the first rebind.
        invalidateAll();
    }

    /**
     * Writes the single dirty bit under the lock but calls requestRebind outside it, so the lock
     * is not held while a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings has run once, and again after each
     * invalidateAll until the next rebind.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no variables, so nothing is stored; every id and value, null included,
     * returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No local fields are registered, so no field change is ever reported, and returning false
     * means no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view takes a binding expression, so a rebind only clears the dirty flag, which makes
     * hasPendingBindings return false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
