/*
 * Binds the address edit form. It keeps the four AddressViewModel string fields and the four text
 * inputs in step in both directions, picks the switchBtn drawable from isDefault, and routes six
 * click listeners to ProxyClick methods. Every change passes through the mDirtyFlags bit set:
 * setters and field-change callbacks OR in bits and ask for a rebind. executeBindings then
 * snapshots and clears the flags under the lock and updates only the views whose bits are set.
 * Edits flow back through the four InverseBindingListener fields, which copy a view's text into
 * the matching view model field.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public class FragmentEditFragmentBindingImpl extends FragmentEditFragmentBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get array slots 10 to 19 here; slots 0
        // to 9 go to the root and the tagged views. For example, con_top lands in bindings[10],
        // which the constructor passes on as conTop.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con_top, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.textView46, 12);
        sViewsWithIds.put(R.id.imageView5, 13);
        sViewsWithIds.put(R.id.textView92, 14);
        sViewsWithIds.put(R.id.textView93, 15);
        sViewsWithIds.put(R.id.textView95, 16);
        sViewsWithIds.put(R.id.imageView65, 17);
        sViewsWithIds.put(R.id.textView96, 18);
        sViewsWithIds.put(R.id.textView76, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback35;
    @NonNull
    private final android.view.View.OnClickListener mCallback36;
    @NonNull
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Field names do not follow source ids: mCallback33 carries id 1 and mCallback38 carries id 6,
     * as the constructor shows. Only the id decides which ProxyClick method
     * _internalCallbackOnClick calls.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback33;
    @NonNull
    private final android.view.View.OnClickListener mCallback38;
    @NonNull
    private final android.view.View.OnClickListener mCallback34;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etArea's text changes, through the watcher installed in executeBindings. It
        // copies the text into viewModel.site and does nothing while the view model or its site
        // field is null.
        @Override
        public void onChange() {
            // Inverse of ViewModel.site.get()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etArea);
            cn.garberio.qumaimai.viewmodel.AddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                cn.garberio.jetpack.callback.databind.StringObservableField viewModelSite = viewModel.getSite();
                if (viewModelSite != null) {
                    viewModelSite.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etExactAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etExactArea, writing into viewModel.address.
        @Override
        public void onChange() {
            // Inverse of ViewModel.address.get()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etExactArea);
            cn.garberio.qumaimai.viewmodel.AddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                cn.garberio.jetpack.callback.databind.StringObservableField viewModelAddress = viewModel.getAddress();
                if (viewModelAddress != null) {
                    viewModelAddress.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etName, writing into viewModel.name.
        @Override
        public void onChange() {
            // Inverse of ViewModel.name.get()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            cn.garberio.qumaimai.viewmodel.AddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                cn.garberio.jetpack.callback.databind.StringObservableField viewModelName = viewModel.getName();
                if (viewModelName != null) {
                    viewModelName.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etPhone, writing into viewModel.phone.
        @Override
        public void onChange() {
            // Inverse of ViewModel.phone.get()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            cn.garberio.qumaimai.viewmodel.AddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                cn.garberio.jetpack.callback.databind.StringObservableField viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    viewModelPhone.set(text);
                }
            }
        }
    };

    public FragmentEditFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 20-slot array, one more than the highest index
        // 19. It places tagged views by their tag index and id-only views by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentEditFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed fields: phone, address, site and name, at local ids 0 to
        // 3 as in onFieldChange. Each slot is cast in the parent constructor's order, so addOrHold
        // comes from slot 9, etName from slot 2 and textView94 from slot 4.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.addOrHold.setTag(null);
        this.etArea.setTag(null);
        this.etExactArea.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.imageView64.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchBtn.setTag(null);
        this.textView73.setTag(null);
        this.textView94.setTag(null);
        // Stores this binding on the root view so that a later bind call on that view can find it.
        setRootTag(root);
        // listeners
        mCallback35 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 3);
        mCallback36 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 4);
        mCallback37 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 5);
        // Source ids map to views as follows: 1 is textView73, 2 is textView94, 3 is etArea, 4 is
        // imageView64, 5 is switchBtn and 6 is addOrHold, matching the wiring in executeBindings.
        mCallback33 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        mCallback38 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 6);
        mCallback34 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass. Because 0x80 is part of every mask in executeBindings, that
        // pass installs the listeners and reads every variable and field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones start value. 0x80
                // alone already reaches every branch of executeBindings, so earlier bits add
                // nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change that has not been applied
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 9, 3 and 26 are the same ones the setters pass to notifyPropertyChanged. Any
        // other id returns false and leaves every variable as it is.
        if (9 == variableId) {
            setIsDefault((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.mine.EditAdsFragment.ProxyClick) variable);
        }
        else if (26 == variableId) {
            setViewModel((cn.garberio.qumaimai.viewmodel.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDefault(@Nullable java.lang.Boolean IsDefault) {
        // Marks flag 4 (0x10) so the next pass recomputes the switch drawable and notifies
        // listeners on id 9. It then requests a rebind instead of updating the view at once, so
        // several setters in a row end in one pass.
        this.mIsDefault = IsDefault;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.EditAdsFragment.ProxyClick Click) {
        // Flag 5 (0x20) is set, but no mask in executeBindings tests it. The click listeners read
        // mClick when clicked, so a new ProxyClick takes effect without any rewiring.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.garberio.qumaimai.viewmodel.AddressViewModel ViewModel) {
        // Flag 6 (0x40) is part of the masks 0xc1, 0xc2, 0xc4 and 0xc8. The next pass therefore
        // re-reads all four string fields from the new view model and moves the registrations over
        // to them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passes to updateRegistration: 0 is phone,
        // 1 is address, 2 is site and 3 is name. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelSite((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelName((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(cn.garberio.jetpack.callback.databind.StringObservableField ViewModelPhone, int fieldId) {
        // Only fieldId 0, the id under which a whole-value change is reported, marks the phone
        // bit. Returning true makes the base class request a rebind; false ignores the change.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(cn.garberio.jetpack.callback.databind.StringObservableField ViewModelAddress, int fieldId) {
        // Same rule for the address field, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSite(cn.garberio.jetpack.callback.databind.StringObservableField ViewModelSite, int fieldId) {
        // Same rule for the site field, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(cn.garberio.jetpack.callback.databind.StringObservableField ViewModelName, int fieldId) {
        // Same rule for the name field, using bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the same lock the setters use. A change that arrives
        // mid-pass sets fresh bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDefault = mIsDefault;
        cn.garberio.qumaimai.ui.fragment.mine.EditAdsFragment.ProxyClick click = mClick;
        cn.garberio.jetpack.callback.databind.StringObservableField viewModelPhone = null;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelSiteGet = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewModelName = null;
        android.graphics.drawable.Drawable switchBtnAndroidDrawableIconSwitchOnSwitchBtnAndroidDrawableIconSwitchOff = null;
        java.lang.String viewModelNameGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDefault = false;
        java.lang.String viewModelPhoneGet = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewModelAddress = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewModelSite = null;
        cn.garberio.qumaimai.viewmodel.AddressViewModel viewModel = mViewModel;

        // Runs when isDefault changes (0x10) or on the first pass (0x80). safeUnbox turns a null
        // isDefault into false, so null shows icon_switch_off.
        if ((dirtyFlags & 0x90L) != 0) {



                // read isDefault
                androidxDatabindingViewDataBindingSafeUnboxIsDefault = androidx.databinding.ViewDataBinding.safeUnbox(isDefault);
        // Records the chosen branch in the local copy only, as flags 8 and 9 of the mapping below.
        if((dirtyFlags & 0x90L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxIsDefault) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }


                // read isDefault ? @drawable/icon_switch_on : @drawable/icon_switch_off
                switchBtnAndroidDrawableIconSwitchOnSwitchBtnAndroidDrawableIconSwitchOff = androidxDatabindingViewDataBindingSafeUnboxIsDefault ? androidx.appcompat.content.res.AppCompatResources.getDrawable(switchBtn.getContext(), R.drawable.icon_switch_on) : androidx.appcompat.content.res.AppCompatResources.getDrawable(switchBtn.getContext(), R.drawable.icon_switch_off);
        }
        // Mask 0xcf covers the four field bits, the view model bit and the first-pass bit. Each
        // inner block then checks its own field bit together with 0xc0.
        if ((dirtyFlags & 0xcfL) != 0) {


            // Example: if only the phone field changes, the snapshot is 0x1, so only this block
            // and the etPhone setText below run. The other three inputs keep their text.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    // Moves the phone-field listener to the current field. The old registration is
                    // dropped, including when the new field is null, so the field of a replaced
                    // view model stops triggering rebinds.
                    updateRegistration(0, viewModelPhone);


                    // A null view model or field leaves viewModelPhoneGet null, and setText then
                    // shows empty text in etPhone.
                    if (viewModelPhone != null) {
                        // read ViewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateRegistration(1, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read ViewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.site
                        viewModelSite = viewModel.getSite();
                    }
                    updateRegistration(2, viewModelSite);


                    if (viewModelSite != null) {
                        // read ViewModel.site.get()
                        viewModelSiteGet = viewModelSite.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read ViewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // Only the first pass (0x80) wires the listeners and text watchers. They do not depend on
        // any variable, because the click handlers read mClick and the watchers read mViewModel
        // when the event happens.
        if ((dirtyFlags & 0x80L) != 0) {

            this.addOrHold.setOnClickListener(mCallback38);
            this.etArea.setOnClickListener(mCallback35);
            // Only the inverse-binding listener is passed, so typing in etArea calls
            // etAreaandroidTextAttrChanged and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExactArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etExactAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.imageView64.setOnClickListener(mCallback36);
            this.switchBtn.setOnClickListener(mCallback37);
            this.textView73.setOnClickListener(mCallback33);
            this.textView94.setOnClickListener(mCallback34);
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged. This keeps a
        // value the watcher just wrote back from being set again on the view and looping.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etArea, viewModelSiteGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExactArea, viewModelAddressGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        // Applies the drawable chosen above. It is assigned only inside the 0x90 block, so this
        // test uses the same mask.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.switchBtn, switchBtnAndroidDrawableIconSwitchOnSwitchBtnAndroidDrawableIconSwitchOff);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with. Ids 2, 3 and 4 all call
        // selectSite, so textView94, etArea and imageView64 share one action; id 1 calls delAds, 5
        // calls setDefault and 6 calls holdAds.
        switch(sourceId) {
            case 1: {
                cn.garberio.qumaimai.ui.fragment.mine.EditAdsFragment.ProxyClick click = mClick;
                // Reads mClick at click time; while it is null, the click is dropped without
                // error.
                if (click != null) {
                    click.delAds();
                }
                break;
            }
            case 2: {
                cn.garberio.qumaimai.ui.fragment.mine.EditAdsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.selectSite();
                }
                break;
            }
            case 3: {
                cn.garberio.qumaimai.ui.fragment.mine.EditAdsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.selectSite();
                }
                break;
            }
            case 4: {
                cn.garberio.qumaimai.ui.fragment.mine.EditAdsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.selectSite();
                }
                break;
            }
            case 5: {
                cn.garberio.qumaimai.ui.fragment.mine.EditAdsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.setDefault();
                }
                break;
            }
            case 6: {
                cn.garberio.qumaimai.ui.fragment.mine.EditAdsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.holdAds();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.phone
        flag 1 (0x2L): ViewModel.address
        flag 2 (0x4L): ViewModel.site
        flag 3 (0x8L): ViewModel.name
        flag 4 (0x10L): isDefault
        flag 5 (0x20L): click
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): one-time bindings (listeners and text watchers)
        flag 8 (0x100L): isDefault is false, @drawable/icon_switch_off
        flag 9 (0x200L): isDefault is true, @drawable/icon_switch_on
    flag mapping end*/
}
