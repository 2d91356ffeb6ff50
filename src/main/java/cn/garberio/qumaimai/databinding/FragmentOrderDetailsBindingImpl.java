/*
 * Fills the order-details screen from an OrderViewModel and sends its clicks to an
 * OrderDetailFragment.ProxyClick. Setting either variable, or a change in any of the eleven
 * observed string fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings takes
 * and clears those bits under the lock, re-reads every field, and calls setText only on views
 * whose mask shares a bit with the taken flags. Listeners are attached only on a full
 * invalidation. Each click reads mClick at the moment it happens, so the click handler can be set
 * before or after the first bind.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binds fragment_order_details to OrderViewModel and OrderDetailFragment.ProxyClick.
 * The receiver (name, phone, address) shows in both address blocks; the price lines show
 * totalPrice, freight, preferential and realPay; the order info shows orderNum, orderTime,
 * payTime and payWay. Clicks: the logistics block calls goToLogistic, "复制" (textView106)
 * copy, "联系客服" (textView120) service, and the bottom buttons leftBtn and rightBtn.
 */
public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts, so mapBindings gets nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout id to the slot in bindings[] where mapBindings places that view. The ids
     * here fill slots 20 to 62; lower slots hold views that mapBindings finds by their binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index the private constructor reads for that view.
        // Changing one without the other puts the wrong view in a field or fails its cast.
        sViewsWithIds.put(R.id.con_top, 20);
        sViewsWithIds.put(R.id.iv_back, 21);
        sViewsWithIds.put(R.id.textView99, 22);
        sViewsWithIds.put(R.id.nested_scroll_view2, 23);
        sViewsWithIds.put(R.id.constraintLayout3, 24);
        sViewsWithIds.put(R.id.imageView47, 25);
        sViewsWithIds.put(R.id.tv_title, 26);
        sViewsWithIds.put(R.id.tv_time, 27);
        sViewsWithIds.put(R.id.ll_real_price, 28);
        sViewsWithIds.put(R.id.textView100, 29);
        sViewsWithIds.put(R.id.tv_real_price, 30);
        sViewsWithIds.put(R.id.cl_order_address1, 31);
        sViewsWithIds.put(R.id.imageView48, 32);
        sViewsWithIds.put(R.id.imageView49, 33);
        sViewsWithIds.put(R.id.textView111, 34);
        sViewsWithIds.put(R.id.textView117, 35);
        sViewsWithIds.put(R.id.imageView58, 36);
        sViewsWithIds.put(R.id.cl_order_address2, 37);
        sViewsWithIds.put(R.id.imageView50, 38);
        sViewsWithIds.put(R.id.v_view, 39);
        sViewsWithIds.put(R.id.vView1, 40);
        sViewsWithIds.put(R.id.recycler, 41);
        sViewsWithIds.put(R.id.constraintLayout4, 42);
        sViewsWithIds.put(R.id.textView101, 43);
        sViewsWithIds.put(R.id.textView102, 44);
        sViewsWithIds.put(R.id.textView103, 45);
        sViewsWithIds.put(R.id.textView104, 46);
        sViewsWithIds.put(R.id.constraintLayout6, 47);
        sViewsWithIds.put(R.id.ll_order_num, 48);
        sViewsWithIds.put(R.id.textView105, 49);
        sViewsWithIds.put(R.id.ll_order_time, 50);
        sViewsWithIds.put(R.id.textView107, 51);
        sViewsWithIds.put(R.id.ll_pay_time, 52);
        sViewsWithIds.put(R.id.textView108, 53);
        sViewsWithIds.put(R.id.ll_pay_way, 54);
        sViewsWithIds.put(R.id.textView109, 55);
        sViewsWithIds.put(R.id.ll_order_type, 56);
        sViewsWithIds.put(R.id.textView119, 57);
        sViewsWithIds.put(R.id.tv_order_type, 58);
        sViewsWithIds.put(R.id.imageView59, 59);
        sViewsWithIds.put(R.id.textView121, 60);
        sViewsWithIds.put(R.id.imageView51, 61);
        sViewsWithIds.put(R.id.cl_bottom, 62);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * From executeBindings: mboundView1 to 3 and mboundView5 to 7 show name, phone and address in
     * two blocks. mboundView8 to 11 show the four price lines, and mboundView12 and 14 to 16 show
     * the four order-info lines.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries a source id from 1 to 5, which _internalCallbackOnClick switches on.
     * They are created once in the constructor and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * 63 is the size of the bindings array, one more than slot 62, the highest slot used by
     * sViewsWithIds.
     */
    public FragmentOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable fields this binding can register. It matches local ids 0
        // to 10 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            );
        // These views are kept here rather than in the base class. Clearing their tags removes the
        // binding markers that mapBindings used to locate them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.clOrderStatus.setTag(null);
        this.textView106.setTag(null);
        this.textView120.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 3);
        mCallback4 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 4);
        mCallback5 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 5);
        // Runs last, after every view field and callback exists, so the first executeBindings
        // finds them all non-null. It also replaces the all-ones initial value of mDirtyFlags with
        // 0x2000 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x2000, so this
                // one bit already forces every text and listener update, and any bits that were
                // pending add nothing.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a variable or observed field has changed since
            // the last executeBindings took the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 (viewmodel) and 3 (click) are the only ids handled. Any other id returns false and
        // changes nothing, and a value of the wrong type for either id fails its cast.
        if (27 == variableId) {
            setViewmodel((cn.garberio.qumaimai.viewmodel.OrderViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.mine.OrderDetailFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable cn.garberio.qumaimai.viewmodel.OrderViewModel Viewmodel) {
        // Bit 0x1 is in every text mask, so a new view model refreshes all fourteen text views on
        // the next pass. That pass also registers the new model's fields in place of the old ones.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(27) tells observers of this binding that the viewmodel variable
        // changed. requestRebind then schedules executeBindings rather than running it here.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.OrderDetailFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x2. The listeners read mClick only when a click
            // arrives, so a new handler takes effect without any view being rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local field id n, as registered in executeBindings, to dirty bit 1 << (n + 2). For
        // example, id 3 (totalPrice) gives 0x20 and id 10 (payWay) gives 0x1000. Unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeField(fieldId, 0x4L);
            case 1 :
                return onChangeField(fieldId, 0x8L);
            case 2 :
                return onChangeField(fieldId, 0x10L);
            case 3 :
                return onChangeField(fieldId, 0x20L);
            case 4 :
                return onChangeField(fieldId, 0x40L);
            case 5 :
                return onChangeField(fieldId, 0x80L);
            case 6 :
                return onChangeField(fieldId, 0x100L);
            case 7 :
                return onChangeField(fieldId, 0x200L);
            case 8 :
                return onChangeField(fieldId, 0x400L);
            case 9 :
                return onChangeField(fieldId, 0x800L);
            case 10 :
                return onChangeField(fieldId, 0x1000L);
        }
        return false;
    }
    private boolean onChangeField(int fieldId, long flag) {
        // Only change id 0 (_all) marks the field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            // Returning true tells the base class the change was handled and a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the same lock the setters use. A change that
        // arrives during this pass therefore sets fresh bits and schedules another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.viewmodel.OrderViewModel viewmodel = mViewmodel;
        cn.garberio.qumaimai.ui.fragment.mine.OrderDetailFragment.ProxyClick click = mClick;
        cn.garberio.jetpack.callback.databind.StringObservableField vmName = null;
        java.lang.String vmNameGet = null;
        // Every field is re-read and re-registered on each pass, whatever the flags say. When
        // viewmodel is null, null is registered for all eleven ids, which drops the old
        // observations, and the text views get null text.
        if (viewmodel != null) {
            vmName = viewmodel.getName();
        }
        // Registering local id 0 links later changes of the name field to bit 0x4 through
        // onFieldChange.
        updateRegistration(0, vmName);
        if (vmName != null) {
            vmNameGet = vmName.get();
        }
        cn.garberio.jetpack.callback.databind.StringObservableField vmPhone = null;
        java.lang.String vmPhoneGet = null;
        if (viewmodel != null) {
            vmPhone = viewmodel.getPhone();
        }
        // The same pattern repeats for each field: local ids 1 to 10 follow this getter order, so
        // id n always lands on bit 1 << (n + 2).
        updateRegistration(1, vmPhone);
        if (vmPhone != null) {
            vmPhoneGet = vmPhone.get();
        }
        cn.garberio.jetpack.callback.databind.StringObservableField vmAddress = null;
        java.lang.String vmAddressGet = null;
        if (viewmodel != null) {
            vmAddress = viewmodel.getAddress();
        }
        updateRegistration(2, vmAddress);
        if (vmAddress != null) {
            vmAddressGet = vmAddress.get();
        }
        cn.garberio.jetpack.callback.databind.StringObservableField vmTotalPrice = null;
        java.lang.String vmTotalPriceGet = null;
        if (viewmodel != null) {
            vmTotalPrice = viewmodel.getTotalPrice();
        }
        updateRegistration(3, vmTotalPrice);
        if (vmTotalPrice != null) {
            vmTotalPriceGet = vmTotalPrice.get();
        }
        cn.garberio.jetpack.callback.databind.StringObservableField vmFreight = null;
        java.lang.String vmFreightGet = null;
        if (viewmodel != null) {
            vmFreight = viewmodel.getFreight();
        }
        updateRegistration(4, vmFreight);
        if (vmFreight != null) {
            vmFreightGet = vmFreight.get();
        }
        cn.garberio.jetpack.callback.databind.StringObservableField vmPreferential = null;
        java.lang.String vmPreferentialGet = null;
        if (viewmodel != null) {
            vmPreferential = viewmodel.getPreferential();
        }
        updateRegistration(5, vmPreferential);
        if (vmPreferential != null) {
            vmPreferentialGet = vmPreferential.get();
        }
        cn.garberio.jetpack.callback.databind.StringObservableField vmRealPay = null;
        java.lang.String vmRealPayGet = null;
        if (viewmodel != null) {
            vmRealPay = viewmodel.getRealPay();
        }
        updateRegistration(6, vmRealPay);
        if (vmRealPay != null) {
            vmRealPayGet = vmRealPay.get();
        }
        cn.garberio.jetpack.callback.databind.StringObservableField vmOrderNum = null;
        java.lang.String vmOrderNumGet = null;
        if (viewmodel != null) {
            vmOrderNum = viewmodel.getOrderNum();
        }
        updateRegistration(7, vmOrderNum);
        if (vmOrderNum != null) {
            vmOrderNumGet = vmOrderNum.get();
        }
        cn.garberio.jetpack.callback.databind.StringObservableField vmOrderTime = null;
        java.lang.String vmOrderTimeGet = null;
        if (viewmodel != null) {
            vmOrderTime = viewmodel.getOrderTime();
        }
        updateRegistration(8, vmOrderTime);
        if (vmOrderTime != null) {
            vmOrderTimeGet = vmOrderTime.get();
        }
        cn.garberio.jetpack.callback.databind.StringObservableField vmPayTime = null;
        java.lang.String vmPayTimeGet = null;
        if (viewmodel != null) {
            vmPayTime = viewmodel.getPayTime();
        }
        updateRegistration(9, vmPayTime);
        if (vmPayTime != null) {
            vmPayTimeGet = vmPayTime.get();
        }
        cn.garberio.jetpack.callback.databind.StringObservableField vmPayWay = null;
        java.lang.String vmPayWayGet = null;
        if (viewmodel != null) {
            vmPayWay = viewmodel.getPayWay();
        }
        updateRegistration(10, vmPayWay);
        if (vmPayWay != null) {
            vmPayWayGet = vmPayWay.get();
        }
        // 0x2005 is 0x2000 (full invalidation) plus 0x4 (name field) plus 0x1 (viewmodel). If only
        // the phone changed, the flags are 0x8; 0x8 & 0x2005 is 0, so this view is skipped.
        if ((dirtyFlags & 0x2005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNameGet);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPhoneGet);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAddressGet);
        }
        // The second address block uses the same values and masks as the first, so the two blocks
        // always show the same receiver.
        if ((dirtyFlags & 0x2005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmNameGet);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmPhoneGet);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmAddressGet);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            // 0x2021 pairs totalPrice (local id 3, bit 0x20) with the viewmodel and invalidation
            // bits. The next three masks step through bits 0x40, 0x80 and 0x100 in the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmTotalPriceGet);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmFreightGet);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmPreferentialGet);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmRealPayGet);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            // 0x2201 pairs orderNum (local id 7, bit 0x200) with the same two shared bits. The
            // order-info masks that follow use bits 0x400 and 0x800.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmOrderNumGet);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmOrderTimeGet);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmPayTimeGet);
        }
        // 0x3001 is 0x2000 plus 0x1000 (payWay, local id 10) plus 0x1. The highest field bit and
        // the invalidation bit sit next to each other here.
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmPayWayGet);
        }
        // Only invalidateAll sets 0x2000, so listeners are attached once per full invalidation.
        // Changing the click handler sets 0x2 and never reaches this block.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.clOrderStatus.setOnClickListener(mCallback1);
            this.textView106.setOnClickListener(mCallback2);
            this.textView120.setOnClickListener(mCallback3);
            this.tvLeft.setOnClickListener(mCallback4);
            this.tvRight.setOnClickListener(mCallback5);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by the callback objects with their source id. mClick is read when the click
        // happens, and a null handler makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // clOrderStatus -> click.goToLogistic()
                cn.garberio.qumaimai.ui.fragment.mine.OrderDetailFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.goToLogistic();
                }
                break;
            }
            case 2: {
                // textView106 -> click.copy()
                cn.garberio.qumaimai.ui.fragment.mine.OrderDetailFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.copy();
                }
                break;
            }
            case 3: {
                // textView120 -> click.service()
                cn.garberio.qumaimai.ui.fragment.mine.OrderDetailFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.service();
                }
                break;
            }
            case 4: {
                // tvLeft -> click.leftBtn()
                cn.garberio.qumaimai.ui.fragment.mine.OrderDetailFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.leftBtn();
                }
                break;
            }
            case 5: {
                // tvRight -> click.rightBtn()
                cn.garberio.qumaimai.ui.fragment.mine.OrderDetailFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.rightBtn();
                }
                // Each case stops here, so one click calls at most one handler method.
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): click
        flag 2 (0x4L): vmName
        flag 3 (0x8L): vmPhone
        flag 4 (0x10L): vmAddress
        flag 5 (0x20L): vmTotalPrice
        flag 6 (0x40L): vmFreight
        flag 7 (0x80L): vmPreferential
        flag 8 (0x100L): vmRealPay
        flag 9 (0x200L): vmOrderNum
        flag 10 (0x400L): vmOrderTime
        flag 11 (0x800L): vmPayTime
        flag 12 (0x1000L): vmPayWay
        flag 13 (0x2000L): null
    flag mapping end*/
}
