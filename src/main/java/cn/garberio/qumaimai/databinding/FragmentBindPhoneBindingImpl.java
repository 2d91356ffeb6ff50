/*
 * Two-way binds the bind-phone layout to a LoginViewModel and passes two clicks to a ProxyClick
 * handler. Setting the click handler or the viewmodel sets bits 0x10 or 0x20. When one of the
 * viewmodel's four observable fields changes (codeTime, phone, isCodeClick, code), onFieldChange
 * sets one of the bits 0x1 to 0x8. executeBindings reads only the fields whose own bit, the
 * viewmodel bit or the full-rebind bit 0x40 is set, re-registers observers on them and writes
 * their values into etCode, etPhone and textView9. Text typed into the two EditTexts flows back
 * through the inverse listeners, and taps on textView9 and textView62 reach sendCode and bind.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBindPhoneBindingImpl extends FragmentBindPhoneBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slots 5 to 12 are found by id; slots 1 to 4 are views with bound
        // values whose tags the constructor clears, and slot 0 is the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.view_top, 5);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.iv_back, 6);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.textView60, 7);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.textView7, 8);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.iv_clear_phone, 9);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.imageView13, 10);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.textView8, 11);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.imageView14, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback65;
    /**
     * Id 1 (mCallback65) goes on textView9 and calls sendCode; id 2 (this one) goes on textView62
     * and calls bind.
     */
    private final View.OnClickListener mCallback66;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etCode's text changes and copies the text into viewmodel.code; if the
        // viewmodel or its code field is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.code
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // viewmodel.code
            cn.garberio.jetpack.callback.databind.StringObservableField viewmodelCode = null;
            // viewmodel.code != null
            boolean viewmodelCodeJavaLangObjectNull = false;
            // viewmodel
            cn.garberio.qumaimai.viewmodel.LoginViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCode = viewmodel.getCode();

                viewmodelCodeJavaLangObjectNull = (viewmodelCode) != (null);
                if (viewmodelCodeJavaLangObjectNull) {




                    // Setting the field notifies this binding, which sets bit 0x8 and writes
                    // etCode again; TextViewBindingAdapter.setText skips text equal to what is
                    // shown, so typing does not loop.
                    viewmodelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the code listener, but for etPhone and viewmodel.phone, whose change sets bit
        // 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // viewmodel.phone
            cn.garberio.jetpack.callback.databind.StringObservableField viewmodelPhone = null;
            // viewmodel.phone != null
            boolean viewmodelPhoneJavaLangObjectNull = false;
            // viewmodel
            cn.garberio.qumaimai.viewmodel.LoginViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPhone = viewmodel.getPhone();

                viewmodelPhoneJavaLangObjectNull = (viewmodelPhone) != (null);
                if (viewmodelPhoneJavaLangObjectNull) {




                    viewmodelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * All bits set at first; invalidateAll in the constructor narrows this to 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, four views with bound values and eight views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields are codeTime (0), phone (1), isCodeClick (2) and code (3), matching
        // the updateRegistration ids and the onFieldChange cases.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView62.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        mCallback66 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask (0x61, 0x62, 0x64, 0x68), so a full invalidation re-reads
                // all four fields; alone it also gates the text watchers and textView62's
                // listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the click variable id and 27 the viewmodel id; any other id is refused with false.
        if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.login.BindPhoneFragment.ProxyClick) variable);
        }
        else if (27 == variableId) {
            setViewmodel((cn.garberio.qumaimai.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.login.BindPhoneFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 appears in no mask in executeBindings; the tap callback reads mClick at click
            // time, so a new handler needs no view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable cn.garberio.qumaimai.viewmodel.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 is in all four field masks, so a new viewmodel makes every field be read again
            // and moves each observer onto the new viewmodel's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCodeTime((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelPhone((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelIsCodeClick((cn.garberio.jetpack.callback.databind.BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelCode((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCodeTime(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelCodeTime, int fieldId) {
        // fieldId 0 is the whole-value change id; any other id leaves flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhone(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCodeClick(cn.garberio.jetpack.callback.databind.BooleanObservableField ViewmodelIsCodeClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCode(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelCode, int fieldId) {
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
        // Takes and clears the flags under the lock so changes arriving mid-pass schedule another
        // rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.ui.fragment.login.BindPhoneFragment.ProxyClick Click = mClick;
        java.lang.String viewmodelCodeTime = null;
        java.lang.String viewmodelPhone = null;
        java.lang.Boolean viewmodelIsCodeClickBoolean = null;
        boolean viewmodelIsCodeClick = false;
        java.lang.String viewmodelCode = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelCodeTime1 = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelPhone1 = null;
        cn.garberio.jetpack.callback.databind.BooleanObservableField viewmodelIsCodeClick1 = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelCode1 = null;
        cn.garberio.qumaimai.viewmodel.LoginViewModel viewmodel = mViewmodel;

        // 0x6f covers the full, viewmodel and four field bits; when only the click bit 0x10 is
        // set, nothing is read.
        if ((dirtyFlags & 0x6fL) != 0) {


                // read viewmodel
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.codeTime
                        viewmodelCodeTime1 = viewmodel.getCodeTime();
                    }
                    // Passing null, when there is no viewmodel, removes the old observer on slot 0
                    // so a previous viewmodel's field no longer triggers rebinds.
                    updateRegistration(0, viewmodelCodeTime1);


                    if (viewmodelCodeTime1 != null) {
                        // read viewmodel.codeTime.get()
                        viewmodelCodeTime = viewmodelCodeTime1.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                        // read viewmodel.phone
                        viewmodelPhone1 = viewmodel != null ? viewmodel.getPhone() : null;

                        updateRegistration(1, viewmodelPhone1);


                        if (viewmodelPhone1 != null) {
                            // read viewmodel.phone.get()
                            viewmodelPhone = viewmodelPhone1.get();
                        }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                        // read viewmodel.isCodeClick
                        viewmodelIsCodeClick1 = viewmodel != null ? viewmodel.isCodeClick() : null;

                        updateRegistration(2, viewmodelIsCodeClick1);


                        // read viewmodel.isCodeClick.get()
                        viewmodelIsCodeClickBoolean = viewmodelIsCodeClick1 != null ? viewmodelIsCodeClick1.get() : null;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isCodeClick.get())
                        viewmodelIsCodeClick = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsCodeClickBoolean);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                        // read viewmodel.code
                        viewmodelCode1 = viewmodel != null ? viewmodel.getCode() : null;

                        updateRegistration(3, viewmodelCode1);


                        if (viewmodelCode1 != null) {
                            // read viewmodel.code.get()
                            viewmodelCode = viewmodelCode1.get();
                        }
            }
        }
        // Writes only when the code field, the viewmodel or everything changed.
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewmodelCode);
        }
        // Attached only on a full rebind: the watchers call the inverse listeners above, which
        // push user input back into the viewmodel.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.textView62.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewmodelPhone);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, viewmodelCodeTime);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Each time isCodeClick changes, setOnClick sets the listener again and sets
            // textView9's clickable state to that flag.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.textView9, mCallback65, viewmodelIsCodeClick);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.garberio.qumaimai.ui.fragment.login.BindPhoneFragment.ProxyClick Click1 = mClick;
        // click
        cn.garberio.qumaimai.ui.fragment.login.BindPhoneFragment.ProxyClick Click = mClick;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // sourceId 1 (textView9) calls sendCode and 2 (textView62) calls bind; a null handler or
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                // click
                Click1 = mClick;

                clickJavaLangObjectNull1 = (Click1) != (null);
                if (clickJavaLangObjectNull1) {


                    // click.sendCode()
                    Click1.sendCode();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.bind()
                    Click.bind();
                }
                break;
            }
        }
    }
}
