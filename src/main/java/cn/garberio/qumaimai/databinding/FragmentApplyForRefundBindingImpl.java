/*
 * Binds the refund-application screen's views to a RefundViewModel and a ProxyClick handler, and
 * pushes edits in the message field back into the view model. Setters and observed-field callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the lock, rereads only the view-model fields whose masks match, and writes them into
 * three text views. A full invalidation (bit 0x80) also attaches the click listeners, the text
 * watcher and a fixed background. Clicks reach _internalCallbackOnClick through numbered listeners
 * and are forwarded to whatever handler mClick holds at that moment, while the included toolbar
 * binding is invalidated, checked, given the lifecycle owner and executed alongside this one.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.generated.callback.OnClickListener;

/**
 * Acts as its own click dispatcher: each OnClickListener built in the constructor carries a source
 * id and calls back into _internalCallbackOnClick with it.
 */
public class FragmentApplyForRefundBindingImpl extends FragmentApplyForRefundBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots in the view array that mapBindings fills; the included toolbar layout
        // goes in slot 7 and is found under the root (slot 0) by its layout tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_rl"},
            new int[] {7},
            new int[] {cn.garberio.qumaimai.R.layout.layout_toolbar_rl});
        // Views found only by id, with no expression of their own, land in slots 8 to 16; these
        // slot numbers must match the indexes cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.rv_apply_for_refund, 8);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.textView142, 9);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.constraintLayout26, 10);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.imageView98, 11);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.textView144, 12);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.textView145, 13);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.textView149, 14);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.rv_refund_imgs, 15);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.cl_bottom, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * mCallback58, mCallback59 and mCallback60 carry source ids 1, 2 and 3, and executeBindings
     * attaches them to constraintLayout25, imageView97 and textView152.
     */
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextTextPersonName5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user changes editTextTextPersonName5: it reads the current text and stores
        // it into viewmodel.msg, so the field that executeBindings observes holds what was typed.
        @Override
        public void onChange() {
            // Inverse of viewmodel.msg.get()
            //         is viewmodel.msg.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName5);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.msg != null
            boolean viewmodelMsgJavaLangObjectNull = false;
            // viewmodel.msg
            cn.garberio.jetpack.callback.databind.StringObservableField viewmodelMsg = null;
            // viewmodel
            cn.garberio.qumaimai.viewmodel.RefundViewModel viewmodel = mViewmodel;



            // Without a view model, or with a null msg field, the typed text is dropped; nothing
            // is stored and no error is raised.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMsg = viewmodel.getMsg();

                viewmodelMsgJavaLangObjectNull = (viewmodelMsg) != (null);
                if (viewmodelMsgJavaLangObjectNull) {




                    viewmodelMsg.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentApplyForRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a 17-slot array using the include and id tables, then hands
        // that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentApplyForRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields tracked here: reason, include, msg and
        // price, which are slots 0 to 3 in onFieldChange. Array slots 1 to 6 hold views with
        // expressions or listeners, slot 7 the toolbar binding, and slots 8 to 16 the id-only
        // views.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (cn.garberio.qumaimai.databinding.LayoutToolbarRlBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Tags on the bound views only served to locate them in the array, so they are cleared;
        // setRootTag afterwards links the root view to this binding.
        this.constraintLayout25.setTag(null);
        this.editTextTextPersonName5.setTag(null);
        this.imageView97.setTag(null);
        // Makes the toolbar binding a child of this one.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView143.setTag(null);
        this.textView152.setTag(null);
        this.tvRefundMoney.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 2);
        mCallback60 = new OnClickListener(this, 3);
        mCallback58 = new OnClickListener(this, 1);
        // Leaves only bit 0x80 set, so the first pass both wires the listeners and reads every
        // view-model field.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x80 instead of adding it. Because 0x80 is part of every mask
     * tested in executeBindings, the next pass still redoes everything. The toolbar is invalidated
     * as well, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * True if any dirty bit of this binding is set or the toolbar binding reports pending work;
     * the child is asked only after the lock is released.
     */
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

    /**
     * Maps variable ids to setters: 5 is gradient, 3 is click and 27 is viewmodel. Any other id
     * returns false, so the caller knows this layout has no such variable; a value of the wrong
     * type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setGradient((cn.garberio.qumaimai.data.bindadapter.Drawables.Orientation) variable);
        }
        else if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.mine.ApplyForRefundFragment.ProxyClick) variable);
        }
        else if (27 == variableId) {
            setViewmodel((cn.garberio.qumaimai.viewmodel.RefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGradient(@Nullable cn.garberio.qumaimai.data.bindadapter.Drawables.Orientation Gradient) {
        this.mGradient = Gradient;
    }
    /**
     * Bit 0x20 appears in no mask that executeBindings tests. Nothing drawn depends on the
     * handler, and each click reads mClick when it happens, so a new handler applies at once.
     */
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.ApplyForRefundFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is part of masks 0xc1, 0xc4 and 0xc8, so replacing the view model makes the next
     * pass re-fetch reason, msg and price and move the observers to the new fields. Example: with
     * only 0x40 set, 0x40 & 0xc4 = 0x40, which is non-zero, so msg is reread.
     */
    public void setViewmodel(@Nullable cn.garberio.qumaimai.viewmodel.RefundViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar binding too, so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes; localFieldId is the slot given to updateRegistration
     * (0 reason, 1 include, 2 msg, 3 price). Returns true only when a bit was set, and an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelReason((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeInclude((cn.garberio.qumaimai.databinding.LayoutToolbarRlBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelMsg((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelPrice((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the field dirty; any other property id is ignored and returns false, so
     * no rebind follows.
     */
    private boolean onChangeViewmodelReason(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in no mask used by executeBindings, because the toolbar's own updates run through
     * executeBindingsOn(include).
     */
    private boolean onChangeInclude(cn.garberio.qumaimai.databinding.LayoutToolbarRlBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads executeBindings to copy msg into the EditText.
     */
    private boolean onChangeViewmodelMsg(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads executeBindings to copy price into tvRefundMoney.
     */
    private boolean onChangeViewmodelPrice(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and clears them under the lock, so a change arriving while views
     * update sets fresh bits and gets its own pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.ui.fragment.mine.ApplyForRefundFragment.ProxyClick click = mClick;
        java.lang.String viewmodelMsgGet = null;
        java.lang.String viewmodelPriceGet = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelPrice = null;
        cn.garberio.qumaimai.viewmodel.RefundViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelReasonGet = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelReason = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelMsg = null;

        // 0xcd joins reason (0x1), msg (0x4), price (0x8), viewmodel (0x40) and full invalidation
        // (0x80); when none of these is set, no view-model field is read.
        if ((dirtyFlags & 0xcdL) != 0) {


            // Mask 0xc1 matches a change to reason itself, a new view model or a full pass. With a
            // null view model, viewmodelReason stays null, so textView143 is given null.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.reason
                    viewmodelReason = viewmodel.getReason();
                }
                // Registration follows the read so the binding watches the field the current view
                // model holds, not one kept from an earlier view model; passing null leaves slot 0
                // unobserved.
                updateRegistration(0, viewmodelReason);


                if (viewmodelReason != null) {
                    // read viewmodel.reason.get()
                    viewmodelReasonGet = viewmodelReason.get();
                }
            }
            // Mask 0xc4 covers msg, a new view model or a full pass, and repeats the read,
            // register and get steps for observer slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.msg
                    viewmodelMsg = viewmodel.getMsg();
                }
                updateRegistration(2, viewmodelMsg);


                if (viewmodelMsg != null) {
                    // read viewmodel.msg.get()
                    viewmodelMsgGet = viewmodelMsg.get();
                }
            }
            // Mask 0xc8 does the same for price in observer slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.price
                    viewmodelPrice = viewmodel.getPrice();
                }
                updateRegistration(3, viewmodelPrice);


                if (viewmodelPrice != null) {
                    // read viewmodel.price.get()
                    viewmodelPriceGet = viewmodelPrice.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners and the background depend on no variable, so they are set only in a full
            // pass (bit 0x80), not on every field change.
            this.constraintLayout25.setOnClickListener(mCallback58);
            // Only the inverse listener is attached and the before, on and after hooks are null,
            // so each edit is pushed into viewmodel.msg.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName5androidTextAttrChanged);
            this.imageView97.setOnClickListener(mCallback59);
            this.textView152.setOnClickListener(mCallback60);

            java.lang.Integer noColor = null;
            java.lang.Float noFloat = null;
            android.graphics.drawable.Drawable noDrawable = null;
            // Builds textView152's background from the yellow_619 color resource and the constant
            // 22.0F; the remaining arguments are zeros and nulls.
            cn.garberio.qumaimai.data.bindadapter.Drawables.setViewBackground(this.textView152, 0, getColorFromResource(this.textView152, cn.garberio.qumaimai.R.color.yellow_619), 0, 0.0F, 0.0F, 0.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, noColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor,
                    noColor, 0, 0, noFloat, noFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, noColor,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, noColor, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, noColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, noColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor,
                    noColor, 0, 0, noFloat, noFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, noColor,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noDrawable, noDrawable, noDrawable, noDrawable,
                    noDrawable, noDrawable, noDrawable);
        }
        // Texts are written after all reads and use the same masks, so each view is touched only
        // when its field, the view model or the full-pass bit changed.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName5, viewmodelMsgGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView143, viewmodelReasonGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundMoney, viewmodelPriceGet);
        }
        // Runs the toolbar binding's pending work in the same pass, after this binding's own
        // views.
        executeBindingsOn(include);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener: 1 and 2 (constraintLayout25 and
        // imageView97) both call chooseReason, and 3 (textView152) calls submit. mClick is read at
        // click time, and with no handler set the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click.chooseReason()
                cn.garberio.qumaimai.ui.fragment.mine.ApplyForRefundFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.chooseReason();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.garberio.qumaimai.ui.fragment.mine.ApplyForRefundFragment.ProxyClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.garberio.qumaimai.ui.fragment.mine.ApplyForRefundFragment.ProxyClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.chooseReason();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.reason
        flag 1 (0x2L): include
        flag 2 (0x4L): viewmodel.msg
        flag 3 (0x8L): viewmodel.price
        flag 4 (0x10L): gradient
        flag 5 (0x20L): click
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
