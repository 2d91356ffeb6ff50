/*
 * Binds a password-change layout to a LoginViewModel and a ProxyClick handler. Three EditTexts
 * stay in two-way sync with the view model's code, new-password and confirm-password fields.
 * textView98 shows the code-time text and is clickable according to isCodeClick. Two click
 * callbacks route to ProxyClick.getCode and ProxyClick.confirm. Setters and field listeners only
 * OR bits into mDirtyFlags and request a rebind; executeBindings later takes those bits and
 * refreshes just the views whose inputs changed, while text watchers and the confirm listener are
 * attached only on the full pass that invalidateAll triggers.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

public class FragmentChangePswBindingImpl extends FragmentChangePswBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views with no binding expression to their slots in the bindings array; slots 0
     * to 5 hold the root and the bound views, so these start at 6 and must match the casts in the
     * private constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.con_top, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.textView50, 8);
        sViewsWithIds.put(R.id.imageView25, 9);
        sViewsWithIds.put(R.id.textView51, 10);
        sViewsWithIds.put(R.id.imageView26, 11);
        sViewsWithIds.put(R.id.textView52, 12);
        sViewsWithIds.put(R.id.imageView27, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback108;
    /**
     * Dispatches sourceId 1 to _internalCallbackOnClick, while mCallback108 dispatches sourceId 2.
     */
    private final View.OnClickListener mCallback107;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etCode's text changes; if the view model or its code field is null, the edit
        // is simply not stored anywhere.
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.getCode()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // viewmodel
            cn.garberio.qumaimai.viewmodel.LoginViewModel viewmodel = mViewmodel;
            // viewmodel.code
            cn.garberio.jetpack.callback.databind.StringObservableField viewmodelCode = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getCode() != null
            boolean viewmodelGetCodeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCode = viewmodel.getCode();

                viewmodelGetCodeJavaLangObjectNull = (viewmodelCode) != (null);
                if (viewmodelGetCodeJavaLangObjectNull) {




                    // A change notification from this field reaches onFieldChange as local id 3,
                    // which sets bit 0x8, so the next executeBindings writes the stored text back
                    // into etCode.
                    viewmodelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etConfirmPswandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.getConfirmPassword()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPsw);
            // viewmodel
            cn.garberio.qumaimai.viewmodel.LoginViewModel viewmodel = mViewmodel;
            // viewmodel.confirmPassword
            cn.garberio.jetpack.callback.databind.StringObservableField viewmodelConfirmPassword = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getConfirmPassword() != null
            boolean viewmodelGetConfirmPasswordJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelConfirmPassword = viewmodel.getConfirmPassword();

                viewmodelGetConfirmPasswordJavaLangObjectNull = (viewmodelConfirmPassword) != (null);
                if (viewmodelGetConfirmPasswordJavaLangObjectNull) {




                    // Notifications from this field arrive as local id 4 and set bit 0x10, which
                    // refreshes etConfirmPsw.
                    viewmodelConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNewPswandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.getNewPsw()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPsw);
            // viewmodel
            cn.garberio.qumaimai.viewmodel.LoginViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.newPsw
            cn.garberio.jetpack.callback.databind.StringObservableField viewmodelNewPsw = null;
            // viewmodel.getNewPsw() != null
            boolean viewmodelGetNewPswJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNewPsw = viewmodel.getNewPsw();

                viewmodelGetNewPswJavaLangObjectNull = (viewmodelNewPsw) != (null);
                if (viewmodelGetNewPswJavaLangObjectNull) {




                    // Notifications from this field arrive as local id 2 and set bit 0x4, which
                    // refreshes etNewPsw.
                    viewmodelNewPsw.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 14-slot array with the root, the five bound views and the eight views
     * listed in sViewsWithIds, then hands it to the private constructor.
     */
    public FragmentChangePswBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentChangePswBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding registers, matching local ids 0 to
        // 4 in onFieldChange; the array slots are cast in the order the base constructor's
        // parameters expect.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find the bound views.
        this.etCode.setTag(null);
        this.etConfirmPsw.setTag(null);
        this.etNewPsw.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView132.setTag(null);
        this.textView98.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        mCallback107 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with 0x80, so the first executeBindings runs every
        // branch, including the one-time watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is in every mask executeBindings tests, so this
                // bit alone forces a full refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x20 from a click-only change that updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 selects the click handler and 27 the view model; any other id changes nothing and
        // returns false.
        if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.mine.ChangePswFragment.ProxyClick) variable);
        }
        else if (27 == variableId) {
            setViewmodel((cn.garberio.qumaimai.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.ChangePswFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is left out of mask 0xdf and of every view mask, so a new handler causes no
            // view work; _internalCallbackOnClick reads mClick at click time instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable cn.garberio.qumaimai.viewmodel.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is in every 0xc? mask, so a new view model re-reads all five fields, moves
            // the registrations to the new instances and rewrites each bound view; the watchers
            // stay, since 0x80 is not set.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration: 0 codeTime, 1 isCodeClick, 2
        // newPsw, 3 code, 4 confirmPassword. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCodeTime((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelIsCodeClick((cn.garberio.jetpack.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelNewPsw((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelCode((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelConfirmPassword((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCodeTime(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelCodeTime, int fieldId) {
        // Only fieldId 0 marks the field dirty; other fieldIds return false and mark nothing,
        // while a true result tells the caller this binding changed.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 feeds only textView98's text, through mask 0xc1.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCodeClick(cn.garberio.jetpack.callback.databind.BooleanObservableField ViewmodelIsCodeClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds only textView98's clickable state, through mask 0xc2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNewPsw(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelNewPsw, int fieldId) {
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
    private boolean onChangeViewmodelConfirmPassword(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive while views update
        // set fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so a null view model writes empty values into the views
        // rather than leaving old ones.
        cn.garberio.qumaimai.ui.fragment.mine.ChangePswFragment.ProxyClick click = mClick;
        cn.garberio.qumaimai.viewmodel.LoginViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelCodeTimeGet = null;
        boolean viewmodelIsCodeClickGet = false;
        java.lang.String viewmodelNewPswGet = null;
        java.lang.String viewmodelCodeGet = null;
        java.lang.String viewmodelConfirmPasswordGet = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelCodeTime = null;
        cn.garberio.jetpack.callback.databind.BooleanObservableField viewmodelIsCodeClick = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelNewPsw = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelCode = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelConfirmPassword = null;

        // 0xdf is every bit except 0x20, so a pass caused only by a new click handler skips
        // reading the view model.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Each mask is 0x80 | 0x40 plus one field bit. For example, 0xc1 matches a full
            // refresh, a new view model or a codeTime change, but not a code change (0x8).
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewmodel != null) {

                    // read viewmodel.getCodeTime()
                    viewmodelCodeTime = viewmodel.getCodeTime();
                }
                    // Runs even when the view model is null, so the listener on a previously
                    // registered field is dropped; the registered field's changes then reach
                    // onFieldChange as id 0.
                    updateRegistration(0, viewmodelCodeTime);


                if (viewmodelCodeTime != null) {
                    // read viewmodel.getCodeTime().get()
                    viewmodelCodeTimeGet = viewmodelCodeTime.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewmodel != null) {

                    // read viewmodel.isCodeClick()
                    viewmodelIsCodeClick = viewmodel.isCodeClick();
                }
                    // safeUnbox turns a null field or a null value into false, so textView98 is
                    // made non-clickable when no view model is set.
                    updateRegistration(1, viewmodelIsCodeClick);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isCodeClick().get())
                    viewmodelIsCodeClickGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsCodeClick != null ? viewmodelIsCodeClick.get() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewmodel != null) {

                    // read viewmodel.getNewPsw()
                    viewmodelNewPsw = viewmodel.getNewPsw();
                }
                    updateRegistration(2, viewmodelNewPsw);


                if (viewmodelNewPsw != null) {
                    // read viewmodel.getNewPsw().get()
                    viewmodelNewPswGet = viewmodelNewPsw.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewmodel != null) {

                    // read viewmodel.getCode()
                    viewmodelCode = viewmodel.getCode();
                }
                    updateRegistration(3, viewmodelCode);


                if (viewmodelCode != null) {
                    // read viewmodel.getCode().get()
                    viewmodelCodeGet = viewmodelCode.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewmodel != null) {

                    // read viewmodel.getConfirmPassword()
                    viewmodelConfirmPassword = viewmodel.getConfirmPassword();
                }
                    updateRegistration(4, viewmodelConfirmPassword);


                if (viewmodelConfirmPassword != null) {
                    // read viewmodel.getConfirmPassword().get()
                    viewmodelConfirmPasswordGet = viewmodelConfirmPassword.get();
                }
            }
        }
        // Writes run after all reads, and each view is touched only when its own bit, the view
        // model bit or the full-refresh bit is set.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewmodelCodeGet);
        }
        // Only on a full refresh: hooks each EditText to its inverse listener and gives
        // textView132 its click listener, neither of which depends on a variable, so later passes
        // leave them in place.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPsw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPswandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPsw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPswandroidTextAttrChanged);
            this.textView132.setOnClickListener(mCallback108);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPsw, viewmodelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPsw, viewmodelNewPswGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView98, viewmodelCodeTimeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Installs mCallback107 and then sets clickability from isCodeClick; with false the
            // listener stays attached but the view does not respond to clicks.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.textView98, mCallback107, viewmodelIsCodeClickGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        cn.garberio.qumaimai.ui.fragment.mine.ChangePswFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is 1 for mCallback107 and 2 for mCallback108; mClick is read at click time, so
        // a null handler or an unknown id makes the click do nothing.
        switch(sourceId) {
            case 2: {
                boolean clickJavaLangObjectNull1 = false;
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {
                    click.confirm();
                }
                break;
            }
            case 1: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getCode();
                }
                break;
            }
        }
    }
}
