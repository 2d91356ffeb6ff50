/*
 * Keeps four address text fields in step with AddressViewModel in both directions and sends five
 * taps to the fragment's click handler. From model to view, executeBindings registers the view
 * model's four StringObservableField objects as local fields 0 to 3. A change they report reaches
 * onFieldChange, which sets a dirty bit, and the next pass copies the value into the matching text
 * view. From view to model, four InverseBindingListener fields are attached as text watchers on
 * the first full rebind and write typed text back into the same fields. setViewModel, setClick and
 * setIsDefault store their value, raise a bit and schedule a pass; isDefault chooses the switch
 * drawable.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binding implementation for R.layout.fragment_add_ads (new address). Name, phone, region and
 * street are two-way bound to AddressViewModel; isDefault picks the switch image; the region
 * row opens the picker (selectSite), the switch calls setDefault and "保存" calls holdAds.
 */
public class FragmentAddAdsBindingImpl extends FragmentAddAdsBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 are the bound views filled without this table; the ten entries here take
        // slots 9 to 18, with the root at 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con_top, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.textView46, 11);
        sViewsWithIds.put(R.id.textView92, 12);
        sViewsWithIds.put(R.id.textView93, 13);
        sViewsWithIds.put(R.id.textView95, 14);
        sViewsWithIds.put(R.id.imageView5, 15);
        sViewsWithIds.put(R.id.textView96, 16);
        sViewsWithIds.put(R.id.imageView65, 17);
        sViewsWithIds.put(R.id.textView76, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source ids, as wired in executeBindings: 1 textView94, 2 etArea, 3 imageView64, 4 switchBtn,
     * 5 addOrHold. Ids 1 to 3 all open the region picker.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    // Pushes what the user types in etName back into viewModel.getName().
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString reads the current text as a String. If there is no view model or no
            // name field, the typed text is dropped and not stored anywhere.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentAddAdsBindingImpl.this.etName);
            cn.garberio.qumaimai.viewmodel.AddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                cn.garberio.jetpack.callback.databind.StringObservableField field = viewModel.getName();
                if (field != null) {
                    // If the field reports this change, onFieldChange marks 0x1 and the next pass
                    // writes the same text back into etName. TextViewBindingAdapter.setText
                    // ignores text with equal contents, so the loop stops there and the cursor is
                    // left alone.
                    field.set(callbackArg_0);
                }
            }
        }
    };
    // Pushes what the user types in etPhone back into viewModel.getPhone().
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentAddAdsBindingImpl.this.etPhone);
            cn.garberio.qumaimai.viewmodel.AddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                cn.garberio.jetpack.callback.databind.StringObservableField field = viewModel.getPhone();
                if (field != null) {
                    field.set(callbackArg_0);
                }
            }
        }
    };
    // Pushes what the user types in etArea back into viewModel.getSite().
    private androidx.databinding.InverseBindingListener etAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etArea is both typed into and tapped (source id 2), so getSite can change through
            // this listener as well as through the picker.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentAddAdsBindingImpl.this.etArea);
            cn.garberio.qumaimai.viewmodel.AddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                cn.garberio.jetpack.callback.databind.StringObservableField field = viewModel.getSite();
                if (field != null) {
                    field.set(callbackArg_0);
                }
            }
        }
    };
    // Pushes what the user types in etExactArea back into viewModel.getAddress().
    private androidx.databinding.InverseBindingListener etExactAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The same write-back rule applies here, with dirty bit 0x8 and etExactArea.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentAddAdsBindingImpl.this.etExactArea);
            cn.garberio.qumaimai.viewmodel.AddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                cn.garberio.jetpack.callback.databind.StringObservableField field = viewModel.getAddress();
                if (field != null) {
                    field.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits: 0x1 viewModelName, 0x2 viewModelPhone, 0x4 viewModelSite, 0x8 viewModelAddress, 0x10 viewModel, 0x20 click, 0x40 isDefault, 0x80 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentAddAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root at 0, the bound slots 1 to 8 and the table slots 9 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentAddAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields and matches ids 0 to 3 in updateRegistration
        // and onFieldChange; a fifth registration would need this count raised.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[16]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.textView94.setTag(null);
        this.etArea.setTag(null);
        this.imageView64.setTag(null);
        this.etExactArea.setTag(null);
        this.switchBtn.setTag(null);
        // Each bound view's binding tag is cleared after mapping, one line per bound slot.
        this.addOrHold.setTag(null);
        setRootTag(root);
        mCallback1 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 3);
        mCallback4 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 4);
        mCallback5 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 5);
        // The five listeners exist before invalidateAll schedules the pass that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 on its own runs every section, because each mask tested in executeBindings
            // contains it; for example 0x91 = 0x80 | 0x10 | 0x1.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match those the setters pass to notifyPropertyChanged: 26 viewModel, 3 click, 9
        // isDefault. A value of the wrong type throws ClassCastException at the cast.
        if (26 == variableId) {
            setViewModel((cn.garberio.qumaimai.viewmodel.AddressViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.mine.AddAdsFragment.ProxyClick) variable);
        }
        else if (9 == variableId) {
            setIsDefault((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.garberio.qumaimai.viewmodel.AddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is in all four text masks (0x91 to 0x98), so a new view model rewrites every
            // field, including to null when the model or its field is null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.AddAdsFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // No mask in executeBindings contains 0x20; taps read mClick directly.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setIsDefault(@Nullable java.lang.Boolean IsDefault) {
        // A null value is kept as null and read as off, and the next pass redraws the switch
        // through mask 0xc0.
        this.mIsDefault = IsDefault;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields: 0 viewModelName, 1 viewModelPhone, 2 viewModelSite, 3 viewModelAddress.
        long bit;
        // Local field n maps to bit 1 << n; for example, id 2 (site) gives 0x4, so only etArea's
        // text is reapplied.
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
            default:
                return false;
        }
        // Only a whole-object change (field id 0, BR._all) is bound here.
        if (fieldId != 0) {
            return false;
        }
        // Returning true makes the base class schedule a rebind for the bit just set.
        synchronized (this) {
            mDirtyFlags |= bit;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.viewmodel.AddressViewModel viewModel = mViewModel;
        cn.garberio.qumaimai.ui.fragment.mine.AddAdsFragment.ProxyClick click = mClick;
        java.lang.Boolean isDefault = mIsDefault;
        // Every observed field is read and registered on each pass; registering the same
        // object again is a no-op, and a new owner swaps the registration.
        cn.garberio.jetpack.callback.databind.StringObservableField viewModelName = null;
        java.lang.String viewModelNameGet = null;
        if (viewModel != null) {
            viewModelName = viewModel.getName();
        }
        // Registration runs even when viewModel is null. Registering null drops the listener from
        // the previous name field, so an old view model stops causing rebinds.
        updateRegistration(0, viewModelName);
        if (viewModelName != null) {
            viewModelNameGet = viewModelName.get();
        }
        cn.garberio.jetpack.callback.databind.StringObservableField viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        if (viewModel != null) {
            viewModelPhone = viewModel.getPhone();
        }
        updateRegistration(1, viewModelPhone);
        if (viewModelPhone != null) {
            viewModelPhoneGet = viewModelPhone.get();
        }
        cn.garberio.jetpack.callback.databind.StringObservableField viewModelSite = null;
        java.lang.String viewModelSiteGet = null;
        if (viewModel != null) {
            viewModelSite = viewModel.getSite();
        }
        updateRegistration(2, viewModelSite);
        if (viewModelSite != null) {
            viewModelSiteGet = viewModelSite.get();
        }
        cn.garberio.jetpack.callback.databind.StringObservableField viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        if (viewModel != null) {
            viewModelAddress = viewModel.getAddress();
        }
        updateRegistration(3, viewModelAddress);
        if (viewModelAddress != null) {
            viewModelAddressGet = viewModelAddress.get();
        }
        // 0x91 combines full rebind 0x80, view model 0x10 and name 0x1, so a phone change (0x2)
        // does not rewrite etName.
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameGet);
        }
        // 0x92 is the same 0x90 plus the phone bit 0x2.
        if ((dirtyFlags & 0x92L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        // 0x94 is 0x90 plus the site bit 0x4.
        if ((dirtyFlags & 0x94L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etArea, viewModelSiteGet);
        }
        // 0x98 is 0x90 plus the address bit 0x8.
        if ((dirtyFlags & 0x98L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExactArea, viewModelAddressGet);
        }
        // 0xc0 combines isDefault 0x40 and full rebind 0x80; a view model change leaves the switch
        // image as it is.
        if ((dirtyFlags & 0xc0L) != 0) {
            // isDefault picks the switch image; null counts as off.
            this.switchBtn.setImageDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.switchBtn.getContext(),
                    androidx.databinding.ViewDataBinding.safeUnbox(isDefault) ? R.drawable.icon_switch_on : R.drawable.icon_switch_off));
        }
        // Listeners and text watchers are attached once, on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            // Each watcher carries only its inverse listener; the before, on and after text
            // callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExactArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etExactAreaandroidTextAttrChanged);
            this.textView94.setOnClickListener(mCallback1);
            // etArea gets a click listener as well as a watcher, so tapping it opens the picker as
            // textView94 and imageView64 do.
            this.etArea.setOnClickListener(mCallback2);
            this.imageView64.setOnClickListener(mCallback3);
            this.switchBtn.setOnClickListener(mCallback4);
            this.addOrHold.setOnClickListener(mCallback5);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The handler is read at tap time; a tap before it is set does nothing.
        switch (sourceId) {
            case 1: {
                cn.garberio.qumaimai.ui.fragment.mine.AddAdsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.selectSite();
                }
                break;
            }
            // This is the same action as source id 1, taken from the etArea tap.
            case 2: {
                cn.garberio.qumaimai.ui.fragment.mine.AddAdsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.selectSite();
                }
                break;
            }
            case 3: {
                cn.garberio.qumaimai.ui.fragment.mine.AddAdsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.selectSite();
                }
                break;
            }
            case 4: {
                cn.garberio.qumaimai.ui.fragment.mine.AddAdsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.setDefault();
                }
                break;
            }
            // By the time of this tap, the inverse listeners have already copied the typed text
            // into the view model's four fields.
            case 5: {
                cn.garberio.qumaimai.ui.fragment.mine.AddAdsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.holdAds();
                }
                break;
            }
        }
    }
}
