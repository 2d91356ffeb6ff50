/*
 * Shows an order's contact, address and four amount lines from seven OrderViewModel string fields
 * and sends five taps to ConfirmOrderFragment.ProxyClick. Each field owns a local-field slot and a
 * dirty bit, so a change in one field re-sets only its own TextView, while replacing the view
 * model or a full rebind re-sets all seven. executeBindings reads and registers all seven fields
 * on every pass, applies each text by its mask, and attaches the listeners only on the full-rebind
 * pass. mDirtyFlags is shared by the setters, onFieldChange and executeBindings under
 * synchronized(this).
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binding implementation for R.layout.fragment_confirm_order. It shows OrderViewModel's address
 * (name, phone, address) and amounts (totalPrice, preferential, freight, realPay); the address
 * card calls goToAddress, the two payment rows wechatPay and zfbPay, "取消" cancel and the right
 * button goToPay.
 */
public class FragmentConfirmOrderBindingImpl extends FragmentConfirmOrderBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 33 hold views with an id but no binding; slots 0 to 12 are the root and the
        // bound or clickable views, found by layout tags.
        sViewsWithIds.put(R.id.con_top, 13);
        sViewsWithIds.put(R.id.iv_back, 14);
        sViewsWithIds.put(R.id.tv_null_ads, 15);
        sViewsWithIds.put(R.id.tv_default_ads, 16);
        sViewsWithIds.put(R.id.imageView53, 17);
        sViewsWithIds.put(R.id.constraintLayout4, 18);
        sViewsWithIds.put(R.id.recycler, 19);
        sViewsWithIds.put(R.id.textView102, 20);
        sViewsWithIds.put(R.id.textView104, 21);
        sViewsWithIds.put(R.id.textView106, 22);
        sViewsWithIds.put(R.id.textView108, 23);
        sViewsWithIds.put(R.id.textView109, 24);
        sViewsWithIds.put(R.id.ll_pay_view, 25);
        sViewsWithIds.put(R.id.imageView, 26);
        sViewsWithIds.put(R.id.textView131, 27);
        sViewsWithIds.put(R.id.iv_wx_check, 28);
        sViewsWithIds.put(R.id.imageView2, 29);
        sViewsWithIds.put(R.id.textView141, 30);
        sViewsWithIds.put(R.id.iv_zfb_check, 31);
        sViewsWithIds.put(R.id.constraintLayout5, 32);
        sViewsWithIds.put(R.id.textView122, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The two LinearLayouts in slots 8 and 9 are not passed to the base constructor, so they are
     * kept here to receive listeners 2 and 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Bits: 0x1 viewmodelName, 0x2 viewmodelPhone, 0x4 viewmodelAddress, 0x8 viewmodelTotalPrice, 0x10 viewmodelPreferential, 0x20 viewmodelFreight, 0x40 viewmodelRealPay, 0x80 viewmodel, 0x100 click, 0x200 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots, 0 to 33, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private FragmentConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observed local fields, slots 0 to 6, one per OrderViewModel string; the count must
        // match the cases in onFieldChange and the updateRegistration indexes, and the casts
        // follow the base constructor's parameter order.
        super(bindingComponent, root, 7
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.LinearLayout) bindings[25]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[12]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Slots 8 and 9 are read straight from the array, separate from the views handed to the
        // base class.
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        // Thirteen views, slots 0 to 12, were found through layout tags; the tags are cleared once
        // mapped.
        this.mboundView0.setTag(null);
        this.clAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvAddress.setTag(null);
        this.textView103.setTag(null);
        this.textView105.setTag(null);
        this.textView107.setTag(null);
        this.mboundView8.setTag(null);
        this.mboundView9.setTag(null);
        this.textView123.setTag(null);
        this.textView124.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // Source ids: 1 is clAddress to goToAddress, 2 and 3 are the two LinearLayouts to
        // wechatPay and zfbPay, 4 is textView124 to cancel and 5 is tvRight to goToPay.
        mCallback1 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 3);
        mCallback4 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 4);
        mCallback5 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 5);
        // Runs after every listener exists, so the first pass attaches none as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 appears in all seven text masks and is the only bit that attaches listeners,
            // so this one bit covers a full pass.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The field starts at -1L, so work is reported pending from construction on; each
            // setter, field change or invalidateAll leaves a bit until the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 27 is viewmodel and 3 is click; ids follow the variable name, which is why the view
        // model in FragmentChangeNameBindingImpl, named viewModel, uses 26.
        if (27 == variableId) {
            setViewmodel((cn.garberio.qumaimai.viewmodel.OrderViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.mine.ConfirmOrderFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable cn.garberio.qumaimai.viewmodel.OrderViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // 0x80 is in every text mask, so a new view model, or null, re-sets all seven texts on
            // the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.ConfirmOrderFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // 0x100 is in no mask; it only schedules a pass, and taps read mClick when they
            // happen.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields: 0 viewmodelName, 1 viewmodelPhone, 2 viewmodelAddress, 3 viewmodelTotalPrice, 4 viewmodelPreferential, 5 viewmodelFreight, 6 viewmodelRealPay.
        long bit;
        // Slot n maps to bit 1 << n for n from 0 to 6; for example slot 3, totalPrice, gives 0x8,
        // and only textView103 is then re-set.
        switch (localFieldId) {
            case 0:
                bit = 0x1L;
                break;
            case 1:
                bit = 0x2L;
                break;
            case 2:
                bit = 0x4L;
                break;
            case 3:
                bit = 0x8L;
                break;
            case 4:
                bit = 0x10L;
                break;
            case 5:
                bit = 0x20L;
                break;
            case 6:
                bit = 0x40L;
                break;
            default:
                // Any other slot is not an observed field here, so false leaves the flags
                // unchanged.
                return false;
        }
        // Only a whole-object change (field id 0, BR._all) is bound here.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // ORed in so other pending bits survive; returning true has the base binding schedule
            // a rebind.
            mDirtyFlags |= bit;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying then zeroing under the lock keeps a bit set during the pass for the next
            // pass instead of losing it.
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so all seven fields in this pass come from the
        // same object even if setViewmodel runs meanwhile.
        cn.garberio.qumaimai.viewmodel.OrderViewModel viewmodel = mViewmodel;
        cn.garberio.qumaimai.ui.fragment.mine.ConfirmOrderFragment.ProxyClick click = mClick;
        // Every observed field is read and registered on each pass; registering the same
        // object again is a no-op, and a new owner swaps the registration.
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelName = null;
        java.lang.String viewmodelNameGet = null;
        // With a null view model every field stays null, each registration slot is cleared and
        // every text is set to null.
        if (viewmodel != null) {
            viewmodelName = viewmodel.getName();
        }
        // Index 0 must match case 0 in onFieldChange; a null here removes the observer from the
        // previous field.
        updateRegistration(0, viewmodelName);
        if (viewmodelName != null) {
            viewmodelNameGet = viewmodelName.get();
        }
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelPhone = null;
        java.lang.String viewmodelPhoneGet = null;
        if (viewmodel != null) {
            viewmodelPhone = viewmodel.getPhone();
        }
        updateRegistration(1, viewmodelPhone);
        if (viewmodelPhone != null) {
            viewmodelPhoneGet = viewmodelPhone.get();
        }
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelAddress = null;
        java.lang.String viewmodelAddressGet = null;
        if (viewmodel != null) {
            viewmodelAddress = viewmodel.getAddress();
        }
        updateRegistration(2, viewmodelAddress);
        if (viewmodelAddress != null) {
            viewmodelAddressGet = viewmodelAddress.get();
        }
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelTotalPrice = null;
        java.lang.String viewmodelTotalPriceGet = null;
        if (viewmodel != null) {
            viewmodelTotalPrice = viewmodel.getTotalPrice();
        }
        updateRegistration(3, viewmodelTotalPrice);
        if (viewmodelTotalPrice != null) {
            viewmodelTotalPriceGet = viewmodelTotalPrice.get();
        }
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelPreferential = null;
        java.lang.String viewmodelPreferentialGet = null;
        if (viewmodel != null) {
            viewmodelPreferential = viewmodel.getPreferential();
        }
        updateRegistration(4, viewmodelPreferential);
        if (viewmodelPreferential != null) {
            viewmodelPreferentialGet = viewmodelPreferential.get();
        }
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelFreight = null;
        java.lang.String viewmodelFreightGet = null;
        if (viewmodel != null) {
            viewmodelFreight = viewmodel.getFreight();
        }
        updateRegistration(5, viewmodelFreight);
        if (viewmodelFreight != null) {
            viewmodelFreightGet = viewmodelFreight.get();
        }
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelRealPay = null;
        java.lang.String viewmodelRealPayGet = null;
        if (viewmodel != null) {
            viewmodelRealPay = viewmodel.getRealPay();
        }
        updateRegistration(6, viewmodelRealPay);
        if (viewmodelRealPay != null) {
            viewmodelRealPayGet = viewmodelRealPay.get();
        }
        // 0x281 is full rebind 0x200, view model 0x80 and name 0x1. Example: if only the phone
        // field changed, the flags are 0x2, 0x2 & 0x281 is 0 and tvName is skipped, while 0x2 &
        // 0x282 is 0x2 and tvPhone is re-set.
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewmodelNameGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewmodelPhoneGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewmodelAddressGet);
        }
        // Amount lines: 0x288 total price, 0x290 preferential and 0x2a0 freight each pair the
        // shared 0x280 with one field bit.
        if ((dirtyFlags & 0x288L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView103, viewmodelTotalPriceGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView105, viewmodelPreferentialGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView107, viewmodelFreightGet);
        }
        // 0x2c0 is 0x280 plus 0x40, the real-pay bit, for textView123.
        if ((dirtyFlags & 0x2c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView123, viewmodelRealPayGet);
        }
        // Listeners and text watchers are attached once, on a full rebind.
        if ((dirtyFlags & 0x200L) != 0) {
            // Attached once; the listeners stay on the views across later passes, which only
            // change texts.
            this.clAddress.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
            this.textView124.setOnClickListener(mCallback4);
            this.tvRight.setOnClickListener(mCallback5);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The handler is read at tap time; a tap before it is set does nothing.
        switch (sourceId) {
            case 1: {
                cn.garberio.qumaimai.ui.fragment.mine.ConfirmOrderFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.goToAddress();
                }
                break;
            }
            case 2: {
                cn.garberio.qumaimai.ui.fragment.mine.ConfirmOrderFragment.ProxyClick click = mClick;
                if (click != null) {
                    // Source 2 comes from mboundView8, the first LinearLayout row.
                    click.wechatPay();
                }
                break;
            }
            // Source 3 comes from mboundView9, the second LinearLayout row.
            case 3: {
                cn.garberio.qumaimai.ui.fragment.mine.ConfirmOrderFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.zfbPay();
                }
                break;
            }
            case 4: {
                cn.garberio.qumaimai.ui.fragment.mine.ConfirmOrderFragment.ProxyClick click = mClick;
                if (click != null) {
                    // Source 4 comes from textView124.
                    click.cancel();
                }
                break;
            }
            case 5: {
                cn.garberio.qumaimai.ui.fragment.mine.ConfirmOrderFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.goToPay();
                }
                break;
            }
        }
    }
}
