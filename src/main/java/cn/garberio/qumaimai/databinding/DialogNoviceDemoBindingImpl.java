/*
 * Concrete binding for dialog_novice_demo that maps the root, three FrameLayout hosts, three
 * included item_admire_view bindings and 39 id-bearing views into one 46-slot array. It then hands
 * them to the abstract parent. The layout binds no variables of its own; its dirty flag has one
 * bit per included binding plus one for a full invalidation. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to admire1, admire2 and admire3. Changes
 * reported by those three reach it through onFieldChange.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public class DialogNoviceDemoBindingImpl extends DialogNoviceDemoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 46 slots: root 0, FrameLayouts 1 to 3, included bindings 4 to 6, and ids 7 to 45. The
        // FrameLayout in slot 1 holds an item_admire_view include whose binding lands in slot 4;
        // slot 2 maps to 5, and slot 3 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(1, 
            new String[] {"item_admire_view"},
            new int[] {4},
            new int[] {R.layout.item_admire_view});
        sIncludes.setIncludes(2, 
            new String[] {"item_admire_view"},
            new int[] {5},
            new int[] {R.layout.item_admire_view});
        sIncludes.setIncludes(3, 
            new String[] {"item_admire_view"},
            new int[] {6},
            new int[] {R.layout.item_admire_view});
        // Maps each view id to its slot; the values start at 7 because slots 0 to 6 are taken by
        // the root, the hosts and the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con_demo1, 7);
        sViewsWithIds.put(R.id.tv_skip1, 8);
        sViewsWithIds.put(R.id.tv_next_step1, 9);
        sViewsWithIds.put(R.id.con_demo2, 10);
        sViewsWithIds.put(R.id.tv_selected_cases, 11);
        sViewsWithIds.put(R.id.tv_skip2, 12);
        sViewsWithIds.put(R.id.tv_next_step2, 13);
        sViewsWithIds.put(R.id.con_demo3, 14);
        sViewsWithIds.put(R.id.tv_novice_demo_bg_3, 15);
        sViewsWithIds.put(R.id.con_content, 16);
        sViewsWithIds.put(R.id.iv_cover, 17);
        sViewsWithIds.put(R.id.tv_remain, 18);
        sViewsWithIds.put(R.id.tv_remain_a, 19);
        sViewsWithIds.put(R.id.tv_remain_b, 20);
        sViewsWithIds.put(R.id.tv_remain_c, 21);
        sViewsWithIds.put(R.id.tv_remain_d, 22);
        sViewsWithIds.put(R.id.tv_remain_e, 23);
        sViewsWithIds.put(R.id.tv_remain_f, 24);
        sViewsWithIds.put(R.id.tv_remain_g, 25);
        sViewsWithIds.put(R.id.tv_remain_h, 26);
        sViewsWithIds.put(R.id.tv_remain_last, 27);
        sViewsWithIds.put(R.id.tv_skip3, 28);
        sViewsWithIds.put(R.id.tv_next_step3, 29);
        sViewsWithIds.put(R.id.con_demo6, 30);
        sViewsWithIds.put(R.id.tv_novice_demo_bg_6, 31);
        sViewsWithIds.put(R.id.con_content6, 32);
        sViewsWithIds.put(R.id.tv_skip6, 33);
        sViewsWithIds.put(R.id.tv_next_step6, 34);
        sViewsWithIds.put(R.id.con_demo4, 35);
        sViewsWithIds.put(R.id.tv_join_in_line, 36);
        sViewsWithIds.put(R.id.tv_skip4, 37);
        sViewsWithIds.put(R.id.tv_next_step4, 38);
        sViewsWithIds.put(R.id.con_demo5, 39);
        sViewsWithIds.put(R.id.tv_exit, 40);
        sViewsWithIds.put(R.id.ll_bottom_view, 41);
        sViewsWithIds.put(R.id.ll_smoke_1, 42);
        sViewsWithIds.put(R.id.ll_smoke_3, 43);
        sViewsWithIds.put(R.id.ll_smoke_10, 44);
        sViewsWithIds.put(R.id.ll_smoke_all, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;

    public DialogNoviceDemoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 must equal the IncludedLayouts size and cover the highest slot, 45.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private DialogNoviceDemoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields, one per included binding. Arguments follow the parent's
        // parameter order, not slot order: llSmoke10 comes from slot 44 and llSmoke3 from slot 43.
        super(bindingComponent, root, 3
            , (cn.garberio.qumaimai.databinding.ItemAdmireViewBinding) bindings[4]
            , (cn.garberio.qumaimai.databinding.ItemAdmireViewBinding) bindings[5]
            , (cn.garberio.qumaimai.databinding.ItemAdmireViewBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            );
        // Registers each included binding with this one so that a rebind it requests goes through
        // this binding; this must follow super, which assigns the admire fields.
        setContainedBinding(this.admire1);
        setContainedBinding(this.admire2);
        setContainedBinding(this.admire3);
        // Each root and host view has its tag cleared before setRootTag stores this binding on
        // root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L sits above the per-include bits 0x1, 0x2 and 0x4; it marks a full rebind.
                mDirtyFlags = 0x8L;
        }
        // Included bindings keep their own flags, so each is invalidated separately.
        admire1.invalidateAll();
        admire2.invalidateAll();
        admire3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True if this binding or any one of the three included bindings has work queued; the
        // checks stop at the first hit.
        if (admire1.hasPendingBindings()) {
            return true;
        }
        if (admire2.hasPendingBindings()) {
            return true;
        }
        if (admire3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted; the value is not stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the owner on to the included bindings as well, so LiveData they observe follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        admire1.setLifecycleOwner(lifecycleOwner);
        admire2.setLifecycleOwner(lifecycleOwner);
        admire3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow the names: 0 is admire3, 1 is admire1 and 2 is admire2;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAdmire3((cn.garberio.qumaimai.databinding.ItemAdmireViewBinding) object, fieldId);
            case 1 :
                return onChangeAdmire1((cn.garberio.qumaimai.databinding.ItemAdmireViewBinding) object, fieldId);
            case 2 :
                return onChangeAdmire2((cn.garberio.qumaimai.databinding.ItemAdmireViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdmire3(cn.garberio.qumaimai.databinding.ItemAdmireViewBinding Admire3, int fieldId) {
        // fieldId 0 is the whole-object change id, the only one that marks this binding dirty; for
        // example, a change with fieldId 0 from admire3 sets 0x1L and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdmire1(cn.garberio.qumaimai.databinding.ItemAdmireViewBinding Admire1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The bit for admire1 is 0x2L.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdmire2(cn.garberio.qumaimai.databinding.ItemAdmireViewBinding Admire2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The bit for admire2 is 0x4L.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all four bits at once; this layout has no expressions of its own to evaluate.
            mDirtyFlags = 0;
        }
        // Runs each included binding's pending work in the order admire1, admire2, admire3.
        executeBindingsOn(admire1);
        executeBindingsOn(admire2);
        executeBindingsOn(admire3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
