/*
 * Binds four `EditText` fields two ways to string fields of `LoginViewModel`: password, confirm
 * password, phone and code. It also shows a countdown-style text and wires three click targets to
 * `ProxyClick`. Setters and observable-field callbacks set bits in `mDirtyFlags` and request a
 * rebind. `executeBindings` takes a snapshot of those bits and clears them, then re-reads,
 * re-registers and pushes only the values whose bits are set. Typed text flows back through the
 * four `InverseBindingListener`s into the view model. Clicks arrive at `_internalCallbackOnClick`,
 * which reads `mClick` at that moment.
 */
package cn.garberio.qumaimai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.garberio.jetpack.callback.databind.StringObservableField;
import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.viewmodel.LoginViewModel;

/**
 * Implements the click-listener callback interface so the three `OnClickListener` objects can
 * route every click back to one method, tagged with a source id.
 */
public class FragmentForgetPswBindingImpl extends FragmentForgetPswBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the `bindings` array. Slots 8–21 are found by id; slots
        // 0–7 are the views the layout binds expressions to and are found through their tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.textView27, 10);
        sViewsWithIds.put(R.id.textView21, 11);
        sViewsWithIds.put(R.id.iv_clear_phone, 12);
        sViewsWithIds.put(R.id.imageView17, 13);
        sViewsWithIds.put(R.id.iv_clear_code, 14);
        sViewsWithIds.put(R.id.imageView19, 15);
        sViewsWithIds.put(R.id.textView24, 16);
        sViewsWithIds.put(R.id.iv_clear_psw, 17);
        sViewsWithIds.put(R.id.imageView13, 18);
        sViewsWithIds.put(R.id.textView25, 19);
        sViewsWithIds.put(R.id.iv_clear_confirm_psw, 20);
        sViewsWithIds.put(R.id.imageView14, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits `etCode`: it reads the current text and writes it into
        // `viewmodel.code`, the reverse direction of `setText` in `executeBindings`.
        @Override
        public void onChange() {
            // Inverse of viewmodel.code.get()
            //         is viewmodel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewmodel
            LoginViewModel viewmodel = mViewmodel;
            // viewmodel.code != null
            boolean viewmodelCodeJavaLangObjectNull = false;
            // viewmodel.code
            StringObservableField viewmodelCode = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // If either the view model or its field is null, the typed text is simply not stored
            // anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCode = viewmodel.getCode();

                viewmodelCodeJavaLangObjectNull = (viewmodelCode) != (null);
                if (viewmodelCodeJavaLangObjectNull) {




                    // Setting the field notifies its observers, which reach
                    // `onChangeViewmodelCode`, set 0x20 and schedule a rebind. That rebind pushes
                    // the same string back into `etCode`.
                    viewmodelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the code listener, copying `etConfirmPsw` text into
     * `viewmodel.confirmPassword`.
     */
    private InverseBindingListener etConfirmPswandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.confirmPassword.get()
            //         is viewmodel.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etConfirmPsw);
            // localize variables for thread safety
            // viewmodel
            LoginViewModel viewmodel = mViewmodel;
            // viewmodel.confirmPassword != null
            boolean viewmodelConfirmPasswordJavaLangObjectNull = false;
            // viewmodel.confirmPassword
            StringObservableField viewmodelConfirmPassword = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelConfirmPassword = viewmodel.getConfirmPassword();

                viewmodelConfirmPasswordJavaLangObjectNull = (viewmodelConfirmPassword) != (null);
                if (viewmodelConfirmPasswordJavaLangObjectNull) {




                    viewmodelConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies `etPhone` text into `viewmodel.phone` when both the view model and the field exist.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.get()
            //         is viewmodel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewmodel.phone != null
            boolean viewmodelPhoneJavaLangObjectNull = false;
            // viewmodel
            LoginViewModel viewmodel = mViewmodel;
            // viewmodel.phone
            StringObservableField viewmodelPhone = null;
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
     * Copies `etPsw` text into `viewmodel.password` when both the view model and the field exist.
     */
    private InverseBindingListener etPswandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPsw);
            // localize variables for thread safety
            // viewmodel
            LoginViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.password != null
            boolean viewmodelPasswordJavaLangObjectNull = false;
            // viewmodel.password
            StringObservableField viewmodelPassword = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPassword = viewmodel.getPassword();

                viewmodelPasswordJavaLangObjectNull = (viewmodelPassword) != (null);
                if (viewmodelPasswordJavaLangObjectNull) {




                    viewmodelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Attached to `textView23` through `ViewBindingAdapter.setOnClick`, so its clickability
     * follows `viewmodel.isCodeClick`.
     */
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;
    // General
    private long mDirtyFlags = -1L;

    /**
     * `mapBindings` scans the inflated tree into 22 slots, covering the eight tagged views and the
     * fourteen id views listed in `sViewsWithIds`.
     */
    public FragmentForgetPswBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPswBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots; ids 0–5 are used by `updateRegistration` and
        // dispatched in `onFieldChange`.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            );
        // Clears the lookup tags on the tagged views once they have been resolved into fields.
        this.etCode.setTag(null);
        this.etConfirmPsw.setTag(null);
        this.etPhone.setTag(null);
        this.etPsw.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        // Attaches this binding to the root view so a later `bind` on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback9 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id that `_internalCallbackOnClick` switches on: 1 is
        // `textView22`, 2 is `textView23`, 3 is `textView26`.
        mCallback8 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        mCallback7 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and listener is set, so the first `executeBindings` has
        // everything it reads.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x100 alone satisfies every mask tested in
                // `executeBindings`, which makes any other bits redundant.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // `mDirtyFlags` starts at -1L, so this reports pending work even before
            // `invalidateAll` first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 27 are the same ids the setters pass to `notifyPropertyChanged`; any other id
        // is rejected by returning false.
        if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.login.ForgetPswFragment.ProxyClick) variable);
        }
        else if (27 == variableId) {
            setViewmodel((cn.garberio.qumaimai.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is not part of any mask that `executeBindings` checks. The new handler takes effect
     * because `_internalCallbackOnClick` reads `mClick` on each click.
     */
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.login.ForgetPswFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears in all six field masks, so a new view model forces every field to be
     * re-read and re-registered on the next bind.
     */
    public void setViewmodel(@Nullable cn.garberio.qumaimai.viewmodel.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot given to `updateRegistration`. Slot 0 is password, 1 confirm
        // password, 2 code time, 3 phone, 4 `isCodeClick` and 5 code, matching dirty bits 0x1
        // through 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPassword((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelConfirmPassword((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelCodeTime((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelPhone((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelIsCodeClick((cn.garberio.jetpack.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelCode((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelPassword, int fieldId) {
        // Only a notification with field id 0 marks the slot dirty; any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConfirmPassword(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCodeTime(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelCodeTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhone(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCodeClick(cn.garberio.jetpack.callback.databind.BooleanObservableField ViewmodelIsCodeClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCode(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits: 0x1 password, 0x2 confirm password, 0x4 code time, 0x8 phone, 0x10
     * `isCodeClick`, 0x20 code, 0x40 click, 0x80 view model, 0x100 full rebind. Each field is read
     * under a mask of its own bit plus 0x80 and 0x100.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock. A change that arrives while binding is
            // running sets a fresh bit and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelConfirmPasswordGet = null;
        java.lang.String viewmodelPasswordGet = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelConfirmPassword = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelPassword = null;
        cn.garberio.qumaimai.ui.fragment.login.ForgetPswFragment.ProxyClick click = mClick;
        cn.garberio.qumaimai.viewmodel.LoginViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelCodeTimeGet = null;
        java.lang.String viewmodelPhoneGet = null;
        java.lang.String viewmodelCodeGet = null;
        cn.garberio.jetpack.callback.databind.BooleanObservableField viewmodelIsCodeClick = null;
        boolean viewmodelIsCodeClickGet = false;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelCodeTime = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelPhone = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelCode = null;

        // 0x1bf is every bit except 0x40, so a change to the click handler alone skips all field
        // reads.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // For example, a password notification sets 0x1: 0x1 & 0x181 is non-zero, so only this
            // block runs and `etPsw` is the only view updated.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.password
                        viewmodelPassword = viewmodel.getPassword();
                    }
                    // Called even when `viewmodelPassword` is null, so switching to a view model
                    // without that field drops the listener on the old field.
                    updateRegistration(0, viewmodelPassword);


                    if (viewmodelPassword != null) {
                        // read viewmodel.password.get()
                        viewmodelPasswordGet = viewmodelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.confirmPassword
                        viewmodelConfirmPassword = viewmodel.getConfirmPassword();
                    }
                    updateRegistration(1, viewmodelConfirmPassword);


                    if (viewmodelConfirmPassword != null) {
                        // read viewmodel.confirmPassword.get()
                        viewmodelConfirmPasswordGet = viewmodelConfirmPassword.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.codeTime
                        viewmodelCodeTime = viewmodel.getCodeTime();
                    }
                    updateRegistration(2, viewmodelCodeTime);


                    if (viewmodelCodeTime != null) {
                        // read viewmodel.codeTime.get()
                        viewmodelCodeTimeGet = viewmodelCodeTime.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.phone
                        viewmodelPhone = viewmodel.getPhone();
                    }
                    updateRegistration(3, viewmodelPhone);


                    if (viewmodelPhone != null) {
                        // read viewmodel.phone.get()
                        viewmodelPhoneGet = viewmodelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isCodeClick
                        viewmodelIsCodeClick = viewmodel.isCodeClick();
                    }
                    updateRegistration(4, viewmodelIsCodeClick);


                    if (viewmodelIsCodeClick != null) {
                        // read viewmodel.isCodeClick.get()
                        viewmodelIsCodeClickGet = ViewDataBinding.safeUnbox(viewmodelIsCodeClick.get());
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.code
                        viewmodelCode = viewmodel.getCode();
                    }
                    updateRegistration(5, viewmodelCode);


                    if (viewmodelCode != null) {
                        // read viewmodel.code.get()
                        viewmodelCodeGet = viewmodelCode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The same mask gates both the read and this write. A null value reaches `setText`
            // whenever the view model or field is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewmodelCodeGet);
        }
        // Text watchers and the plain click listeners are installed only on a full rebind (0x100),
        // not on each field change.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPsw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPswandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPsw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPswandroidTextAttrChanged);
            this.textView22.setOnClickListener(mCallback7);
            this.textView26.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPsw, viewmodelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewmodelPhoneGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPsw, viewmodelPasswordGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, viewmodelCodeTimeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Sets the listener and makes `textView23` clickable only while `isCodeClick` is true.
            ViewBindingAdapter.setOnClick(this.textView23, this.mCallback8, viewmodelIsCodeClickGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.garberio.qumaimai.ui.fragment.login.ForgetPswFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Each case re-reads `mClick` and does nothing when it is null. Ids 1 and 2 both call
        // `sendCode`; id 3 calls `forgot`.
        switch(sourceId) {
            case 1: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.sendCode();
                }
                break;
            }
            case 2: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.sendCode();
                }
                break;
            }
            case 3: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.forgot();
                }
                break;
            }
        }
    }
}
