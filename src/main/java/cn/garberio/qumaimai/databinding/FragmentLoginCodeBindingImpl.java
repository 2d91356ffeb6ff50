/*
 * Binds the code-login screen's views to a LoginViewModel and a LoginCodeFragment.ProxyClick. Each
 * change sets a bit in mDirtyFlags and asks for a rebind; a change can come from setViewmodel,
 * setClick, invalidateAll or any of the five observed viewmodel fields. executeBindings later
 * takes and clears those bits and updates only the views whose bits are set. Text typed into
 * etCode and etPhone flows back into the viewmodel through the two inverse listeners. Taps on nine
 * views reach _internalCallbackOnClick through OnClickListener objects carrying source ids 1 to 9,
 * and each id is forwarded to one method of the current click handler.
 */
package cn.garberio.qumaimai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

/**
 * Acts as the Listener that every click callback built in the constructor calls back into, passing
 * its own source id.
 */
public class FragmentLoginCodeBindingImpl extends FragmentLoginCodeBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 12 to 27 of the array that mapBindings fills; these are
        // views with an id but no binding expression, while slots 0 to 11 are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 12);
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.imageView8, 14);
        sViewsWithIds.put(R.id.login_btn_other, 15);
        sViewsWithIds.put(R.id.textView6, 16);
        sViewsWithIds.put(R.id.imageView10, 17);
        sViewsWithIds.put(R.id.imageView11, 18);
        sViewsWithIds.put(R.id.textView7, 19);
        sViewsWithIds.put(R.id.iv_clear_phone, 20);
        sViewsWithIds.put(R.id.imageView13, 21);
        sViewsWithIds.put(R.id.textView8, 22);
        sViewsWithIds.put(R.id.imageView14, 23);
        sViewsWithIds.put(R.id.textView13, 24);
        sViewsWithIds.put(R.id.textView15, 25);
        sViewsWithIds.put(R.id.textView17, 26);
        sViewsWithIds.put(R.id.textView18, 27);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etCode's text changes, once setTextWatcher in the full-rebind pass has
        // attached this listener. It copies the current text into viewmodel.code and does nothing
        // if the viewmodel or its code field is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.code.get()
            //         is viewmodel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // viewmodel.code
            cn.garberio.jetpack.callback.databind.StringObservableField viewmodelCode = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            cn.garberio.qumaimai.viewmodel.LoginViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelCode = viewmodel.getCode();

                boolean viewmodelCodeJavaLangObjectNull = (viewmodelCode) != (null);
                if (viewmodelCodeJavaLangObjectNull) {




                    // Setting the field notifies slot 4, so onChangeViewmodelCode marks 0x10 and
                    // the next pass writes the same text back to etCode;
                    // TextViewBindingAdapter.setText leaves an unchanged text alone, so the round
                    // trip does not loop.
                    viewmodelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the etCode listener, but for etPhone and viewmodel.phone; a null
     * viewmodel or phone field drops the typed text.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.get()
            //         is viewmodel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // viewmodel.phone
            cn.garberio.jetpack.callback.databind.StringObservableField viewmodelPhone = null;
            // viewmodel
            cn.garberio.qumaimai.viewmodel.LoginViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelPhone = viewmodel.getPhone();

                boolean viewmodelPhoneJavaLangObjectNull = (viewmodelPhone) != (null);
                if (viewmodelPhoneJavaLangObjectNull) {




                    // The phone field sits in slot 2, so this marks 0x4 and leads to an
                    // etPhone.setText on the next pass.
                    viewmodelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // long field to indicate which field to invalidate
    private long mDirtyFlags = -1;
    /**
     * Each click callback below wraps this binding with a fixed source id; the number in the field
     * name is not that id, so check the constructor for which id each one carries.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback124;
    @NonNull
    private final android.view.View.OnClickListener mCallback120;
    @NonNull
    private final android.view.View.OnClickListener mCallback125;
    @NonNull
    private final android.view.View.OnClickListener mCallback121;
    @NonNull
    private final android.view.View.OnClickListener mCallback118;
    @NonNull
    private final android.view.View.OnClickListener mCallback126;
    @NonNull
    private final android.view.View.OnClickListener mCallback122;
    @NonNull
    private final android.view.View.OnClickListener mCallback123;
    @NonNull
    private final android.view.View.OnClickListener mCallback119;

    /**
     * Builds a 28-slot bindings array (indexes 0 to 27) from the root view and hands it to the
     * private constructor.
     */
    public FragmentLoginCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentLoginCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots later used with updateRegistration, one per
        // viewmodel field: 0 check, 1 codeTime, 2 phone, 3 isCodeClick, 4 code.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[12]
            );
        // Views found through their layout binding tags get those tags cleared; the views listed
        // in sViewsWithIds are not touched here.
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.imageView15.setTag(null);
        this.imageView6.setTag(null);
        this.imageView9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView14.setTag(null);
        this.textView16.setTag(null);
        this.textView9.setTag(null);
        // Tags the root view with this binding so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback124 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 7);
        // Source ids map to actions in _internalCallbackOnClick as 1 back, 2 weixin, 3 sendCode, 4
        // register, 5 loginPsw, 6 login, 7 check, 8 goToUserTreaty, 9 goToPrivacy.
        mCallback120 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 3);
        mCallback125 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 8);
        mCallback121 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 4);
        mCallback118 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        mCallback126 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 9);
        mCallback122 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 5);
        mCallback123 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 6);
        mCallback119 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        // The first pass must come after the callbacks exist, because the full-rebind pass
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. Every mask in executeBindings includes it, so the
                // next pass re-reads every field. Only this bit attaches the text watchers and
                // click listeners. Assigning instead of OR-ing loses nothing, since 0x80 already
                // covers every other bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20 set by setClick alone, even though
            // executeBindings updates no view for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 selects click and id 27 selects viewmodel, matching the ids sent through
        // notifyPropertyChanged in the two setters. Any other id returns false. A value of the
        // wrong type fails the cast with ClassCastException.
        if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.login.LoginCodeFragment.ProxyClick) variable);
        }
        else if (27 == variableId) {
            setViewmodel((cn.garberio.qumaimai.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.login.LoginCodeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x20, so a new click handler changes no view.
            // The callbacks read mClick at tap time, so they still reach the new handler.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable cn.garberio.qumaimai.viewmodel.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 is in every field mask, so a new viewmodel makes the next pass re-read all five
            // fields and move each registration to the new objects. Example: 0x40 & 0xc4 = 0x40,
            // which is non-zero, so etPhone receives the new phone text. The 0x80-only listener
            // block is skipped.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; an
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCheck((cn.garberio.jetpack.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelCodeTime((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelPhone((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelIsCodeClick((cn.garberio.jetpack.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelCode((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCheck(cn.garberio.jetpack.callback.databind.BooleanObservableField ViewmodelCheck, int fieldId) {
        // Only fieldId 0, the notification for the whole value, marks the field dirty. Any other
        // property id returns false and triggers no rebind; the four handlers below follow the
        // same rule for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCodeTime(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelCodeTime, int fieldId) {
        // codeTime owns bit 0x2, which feeds the 0xc2 read and textView9's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhone(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCodeClick(cn.garberio.jetpack.callback.databind.BooleanObservableField ViewmodelIsCodeClick, int fieldId) {
        // isCodeClick owns bit 0x8, which feeds the 0xc8 read and textView9's clickable state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCode(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelCode, int fieldId) {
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
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.jetpack.callback.databind.BooleanObservableField viewmodelCheck = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelCodeTime = null;
        cn.garberio.qumaimai.ui.fragment.login.LoginCodeFragment.ProxyClick click = mClick;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelPhone = null;
        cn.garberio.jetpack.callback.databind.BooleanObservableField viewmodelIsCodeClick = null;
        boolean viewmodelCheckGet = false;
        boolean viewmodelIsCodeClickGet = false;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelCode = null;
        cn.garberio.qumaimai.viewmodel.LoginViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelCodeTimeGet = null;
        java.lang.String viewmodelPhoneGet = null;
        java.lang.String viewmodelCodeGet = null;
        android.graphics.drawable.Drawable viewmodelCheckGetImageViewAndroidDrawableIconChooseSelectedImageViewAndroidDrawableIconNotSelect = null;

        // 0xdf is every bit except 0x20, so a pass caused only by setClick skips all field reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1, so check is re-read after a full rebind, a new viewmodel
            // or a check change. safeUnbox turns a null field or a null value into false, which
            // selects icon_not_select; only true selects icon_choose_selected.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.check
                        viewmodelCheck = viewmodel.getCheck();
                    }
                    // Registration also runs with a null field, which drops the listener on any
                    // earlier check object in slot 0.
                    updateRegistration(0, viewmodelCheck);


                    // read viewmodel.check.get()
                    viewmodelCheckGet = ViewDataBinding.safeUnbox(viewmodelCheck != null ? viewmodelCheck.get() : null);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewmodelCheckGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewmodelCheckGet ? @drawable/icon_choose_selected : @drawable/icon_not_select
                    viewmodelCheckGetImageViewAndroidDrawableIconChooseSelectedImageViewAndroidDrawableIconNotSelect = viewmodelCheckGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView15.getContext(), R.drawable.icon_choose_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView15.getContext(), R.drawable.icon_not_select);
            }
            // 0xc2 covers codeTime. A null viewmodel or field leaves viewmodelCodeTimeGet null, so
            // textView9's text is set to null.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.codeTime
                        viewmodelCodeTime = viewmodel.getCodeTime();
                    }
                    updateRegistration(1, viewmodelCodeTime);


                    if (viewmodelCodeTime != null) {
                        // read viewmodel.codeTime.get()
                        viewmodelCodeTimeGet = viewmodelCodeTime.get();
                    }
            }
            // 0xc8 covers isCodeClick. A null value unboxes to false, so textView9 becomes
            // unclickable.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isCodeClick
                        viewmodelIsCodeClick = viewmodel.isCodeClick();
                    }
                    updateRegistration(3, viewmodelIsCodeClick);


                    // read viewmodel.isCodeClick.get()
                    viewmodelIsCodeClickGet = ViewDataBinding.safeUnbox(viewmodelIsCodeClick != null ? viewmodelIsCodeClick.get() : null);
            }
            // 0xc4 covers phone; a null field leaves the text to set as null.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.phone
                        viewmodelPhone = viewmodel.getPhone();
                    }
                    updateRegistration(2, viewmodelPhone);


                    if (viewmodelPhone != null) {
                        // read viewmodel.phone.get()
                        viewmodelPhoneGet = viewmodelPhone.get();
                    }
            }
            // 0xd0 covers code; it is re-read for a full rebind, a new viewmodel or a code change.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.code
                        viewmodelCode = viewmodel.getCode();
                    }
                    updateRegistration(4, viewmodelCode);


                    if (viewmodelCode != null) {
                        // read viewmodel.code.get()
                        viewmodelCodeGet = viewmodelCode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewmodelCodeGet);
        }
        // The watchers and click listeners are attached only on a full rebind, not on each field
        // change. textView9 is missing here because it gets its listener in the 0xc8 block,
        // together with its clickable state.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.imageView15.setOnClickListener(mCallback124);
            this.imageView6.setOnClickListener(mCallback119);
            this.imageView9.setOnClickListener(mCallback118);
            this.textView10.setOnClickListener(mCallback121);
            this.textView11.setOnClickListener(mCallback122);
            this.textView12.setOnClickListener(mCallback123);
            this.textView14.setOnClickListener(mCallback125);
            this.textView16.setOnClickListener(mCallback126);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewmodelPhoneGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView15, viewmodelCheckGetImageViewAndroidDrawableIconChooseSelectedImageViewAndroidDrawableIconNotSelect);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, viewmodelCodeTimeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // ViewBindingAdapter.setOnClick sets the listener and the clickable flag together, so
            // tapping textView9 reaches sendCode (id 3) only while isCodeClick holds true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.textView9, mCallback120, viewmodelIsCodeClickGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.garberio.qumaimai.ui.fragment.login.LoginCodeFragment.ProxyClick click = mClick;



        // Each case uses mClick as it stands at tap time and does nothing while no handler is set;
        // an id outside 1 to 9 matches no case and does nothing.
        switch(sourceId) {
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Tapping imageView15 only calls check; its icon changes later, when
                    // viewmodel.check changes and marks 0x1.
                    click.check();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached only from textView9, which is clickable only while isCodeClick is
                    // true.
                    click.sendCode();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goToUserTreaty();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.register();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goToPrivacy();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.loginPsw();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.login();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.weixin();
                }
                break;
            }
        }
    }
}
