/*
 * Connects a registration form's views to a LoginViewModel and a RegisterFragment.ProxyClick
 * handler, in both directions. Seven observable fields of the view model sit in registration slots
 * 0–6; a change in one sets its bit in mDirtyFlags and schedules executeBindings. That method
 * takes and clears the flags under the lock, re-reads only the affected fields and writes them
 * into the views. Text typed into the four EditTexts goes back to the view model through the
 * InverseBindingListener fields. Clicks on five views pass through numbered OnClickListener
 * objects into _internalCallbackOnClick, which forwards them to mClick.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import cn.garberio.qumaimai.R;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no other layouts through include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that have an id but no binding expression to their slot in the
     * bindings array. Slots 10 to 30 come from here; slots 0 to 9 hold the root and the views that
     * carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.imageView12, 12);
        sViewsWithIds.put(R.id.textView20, 13);
        sViewsWithIds.put(R.id.textView21, 14);
        sViewsWithIds.put(R.id.iv_clear_phone, 15);
        sViewsWithIds.put(R.id.imageView17, 16);
        sViewsWithIds.put(R.id.textView22, 17);
        sViewsWithIds.put(R.id.iv_clear_code, 18);
        sViewsWithIds.put(R.id.imageView19, 19);
        sViewsWithIds.put(R.id.textView24, 20);
        sViewsWithIds.put(R.id.iv_clear_psw, 21);
        sViewsWithIds.put(R.id.imageView13, 22);
        sViewsWithIds.put(R.id.textView25, 23);
        sViewsWithIds.put(R.id.iv_clear_invite_code, 24);
        sViewsWithIds.put(R.id.imageView14, 25);
        sViewsWithIds.put(R.id.ll_check, 26);
        sViewsWithIds.put(R.id.textView13, 27);
        sViewsWithIds.put(R.id.textView15, 28);
        sViewsWithIds.put(R.id.textView17, 29);
        sViewsWithIds.put(R.id.textView18, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback1 to mCallback5 each hold this binding and a source id from 1 to 5, which comes
     * back as sourceId in _internalCallbackOnClick and selects the ProxyClick method to call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated tree and fills an array of 31 slots, one more than the
     * highest index (30) in sViewsWithIds.
     */
    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    /**
     * The 7 passed to super is the number of observable registration slots, matching cases 0 to 6
     * in onFieldChange. The casts must follow the parent constructor's parameter order, and each
     * slot must hold the view type it is cast to, or construction throws ClassCastException.
     */
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[4]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[10]
                );
        // Only views that carry binding expressions lose their tags here. Views found through
        // sViewsWithIds by id are left as they are.
        this.etCode.setTag(null);
        this.etInviteCode.setTag(null);
        this.etPhone.setTag(null);
        this.etPsw.setTag(null);
        this.imageView15.setTag(null);
        // Slot 0 is always the layout's root ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView14.setTag(null);
        this.textView16.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        // Ties this binding to the root view, so that later lookups from that view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback3 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 3);
        // Ids 1 to 5 given here must stay in step with the case labels in
        // _internalCallbackOnClick. If an id changes here and not there, the click reaches no
        // handler.
        mCallback4 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 4);
        mCallback5 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 5);
        mCallback1 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        // Sets the invalidate-all bit so that the first pass reads every field and wires the
        // listeners once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value of mDirtyFlags is
                // replaced by 0x200 alone. Every view mask below includes 0x200, so this single
                // bit still refreshes every view and also selects the one-time listener wiring.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is still set, that is, from a setter or field change until the next
        // executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 3 and 27 are the only ones accepted. Any other id returns false, which
        // tells the caller that this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 3: click, 27: viewmodel
        if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.login.RegisterFragment.ProxyClick) variable);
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
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.login.RegisterFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of the binding itself that variable 3 changed; this is separate from
        // the rebind below.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable cn.garberio.qumaimai.viewmodel.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPassword((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelCheck((cn.garberio.jetpack.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelCodeTime((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelPhone((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelIsCodeClick((cn.garberio.jetpack.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelInviteCode((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelCode((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-object change id, by setting this field's bit, here 0x1
     * for password. The other handlers below follow the same pattern with 0x2, 0x4, 0x8, 0x10,
     * 0x20 and 0x40.
     */
    private boolean onChangeViewmodelPassword(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCheck(cn.garberio.jetpack.callback.databind.BooleanObservableField ViewmodelCheck, int fieldId) {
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
    private boolean onChangeViewmodelInviteCode(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelInviteCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCode(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPasswordGet = null;
        cn.garberio.qumaimai.ui.fragment.login.RegisterFragment.ProxyClick click = mClick;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelPassword = null;
        boolean viewmodelCheckGet = false;
        cn.garberio.jetpack.callback.databind.BooleanObservableField viewmodelCheck = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelCodeTime = null;
        boolean isCodeClickGet = false;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelPhone = null;
        java.lang.String viewmodelInviteCodeGet = null;
        android.graphics.drawable.Drawable imageView15AndroidCheckedImageView15AndroidNotCheckedJavaLangObjectNull = null;
        java.lang.String viewmodelCodeTimeGet = null;
        cn.garberio.jetpack.callback.databind.BooleanObservableField viewmodelIsCodeClick = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelInviteCode = null;
        java.lang.String viewmodelCodeGet = null;
        java.lang.String viewmodelPhoneGet = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelCode = null;
        // The view model is read into a local once, so every branch of this pass works on the same
        // instance even if setViewmodel runs at the same time.
        cn.garberio.qumaimai.viewmodel.LoginViewModel viewmodel = mViewmodel;

        // 0x37f covers bits 0x1 to 0x40 plus 0x100 and 0x200, and leaves out 0x80. For example, a
        // pass caused only by setClick has dirtyFlags 0x80; 0x80 & 0x37f is 0, so nothing is read,
        // and every later view check also fails.
        if ((dirtyFlags & 0x37fL) != 0) {


            // 0x301 is the password bit with the view-model and invalidate-all bits. A typed
            // password sets 0x1, so 0x1 & 0x301 is nonzero, and only this block and the etPsw
            // write run.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.password
                        viewmodelPassword = viewmodel.getPassword();
                    }
                    // Called even when viewmodelPassword is null, so that slot 0 stops observing a
                    // field that belonged to an earlier view model.
                    updateRegistration(0, viewmodelPassword);


                    if (viewmodelPassword != null) {
                        // read viewmodel.password.get()
                        viewmodelPasswordGet = viewmodelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.check
                        viewmodelCheck = viewmodel.getCheck();
                    }
                    updateRegistration(1, viewmodelCheck);


                    // safeUnbox turns a null Boolean into false, so a missing value shows the
                    // not-selected icon.
                    if (viewmodelCheck != null) {
                        // read viewmodel.check.get()
                        viewmodelCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCheck.get());
                    }


                // Records the branch taken in the local copy: 0x800 for checked and 0x400 for not
                // checked, flags 11 and 10 in the mapping.
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewmodelCheckGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read viewmodel.check.get() ? @drawable/icon_choose_selected : @drawable/icon_not_select
                    imageView15AndroidCheckedImageView15AndroidNotCheckedJavaLangObjectNull = viewmodelCheckGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView15.getContext(), R.drawable.icon_choose_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView15.getContext(), R.drawable.icon_not_select);
            }
            if ((dirtyFlags & 0x304L) != 0) {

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
            if ((dirtyFlags & 0x308L) != 0) {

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
            // isCodeClickGet stays false when the view model or field is null. That value later
            // makes textView23 unclickable.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isCodeClick
                        viewmodelIsCodeClick = viewmodel.isCodeClick();
                    }
                    updateRegistration(4, viewmodelIsCodeClick);


                    if (viewmodelIsCodeClick != null) {
                        // read viewmodel.isCodeClick.get()
                        isCodeClickGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsCodeClick.get());
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.inviteCode
                        viewmodelInviteCode = viewmodel.getInviteCode();
                    }
                    updateRegistration(5, viewmodelInviteCode);


                    if (viewmodelInviteCode != null) {
                        // read viewmodel.inviteCode.get()
                        viewmodelInviteCodeGet = viewmodelInviteCode.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.code
                        viewmodelCode = viewmodel.getCode();
                    }
                    updateRegistration(6, viewmodelCode);


                    if (viewmodelCode != null) {
                        // read viewmodel.code.get()
                        viewmodelCodeGet = viewmodelCode.get();
                    }
            }
        }
        // Apply phase: each view is written only when its own bit, or 0x100 or 0x200, is set.
        // TextViewBindingAdapter.setText returns early when the text is unchanged, so the echo
        // from an inverse listener does not reset the cursor or loop.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewmodelCodeGet);
        }
        // Only the invalidate-all bit reaches this block, so the watchers and click listeners are
        // installed once, on the first pass after construction. Swapping the view model does not
        // rewire them, because each listener reads mViewmodel or mClick when it fires.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the after-text-changed slot is filled. Each edit in an EditText runs its
            // inverse listener, which copies the text into the matching view model field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInviteCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inviteCodeTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPsw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pswTextChanged);
            // The checkbox image gets source id 3 (check), textView14 gets 4 (goToUserTreaty),
            // textView16 gets 5 (goToPrivacy) and textView26 gets 2 (register). Id 1 is attached
            // to textView23 further down, under its own condition.
            this.imageView15.setOnClickListener(mCallback3);
            this.textView14.setOnClickListener(mCallback4);
            this.textView16.setOnClickListener(mCallback5);
            this.textView26.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInviteCode, viewmodelInviteCodeGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewmodelPhoneGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPsw, viewmodelPasswordGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The drawable was chosen above from viewmodel.check: selected icon when true,
            // not-selected icon when false or null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView15, imageView15AndroidCheckedImageView15AndroidNotCheckedJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // textView23 shows the codeTime text; the same view is the send-code button set up
            // just below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, viewmodelCodeTimeGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Sets mCallback1 (sendCode) together with clickable = isCodeClick, so the view
            // ignores taps whenever the flag is false or missing. A change to isCodeClick (0x10)
            // reapplies both without touching the text.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.textView23, mCallback1, isCodeClickGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.garberio.qumaimai.ui.fragment.login.RegisterFragment.ProxyClick click = mClick;



        // mClick is read into a local once, so the null check and the call use the same handler.
        // When no handler is set, a tap does nothing. An id outside 1 to 5 matches no case and is
        // ignored.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.check();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.goToUserTreaty();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.goToPrivacy();
                }
                break;
            }
            // Source id 1 comes only from textView23, and only while isCodeClick made it
            // clickable.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.sendCode();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.register();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener codeTextChanged = new InverseBindingListener() {
        // Reads etCode's current text and stores it in viewmodel.code. If the view model or its
        // code field is null, the edit stays only in the view. Storing it fires
        // onChangeViewmodelCode, which sets 0x40; the rebind then calls setText with equal text,
        // which returns without changing the view.
        @Override
        public void onChange() {
            // Inverse of viewmodel.code.get()
            //         is viewmodel.code.set((String) callbackArg_0)
            // viewmodel.code
            cn.garberio.jetpack.callback.databind.StringObservableField viewmodelCode = null;
            // viewmodel
            cn.garberio.qumaimai.viewmodel.LoginViewModel viewmodel = mViewmodel;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.code != null
            boolean viewmodelCodeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCode = viewmodel.getCode();

                viewmodelCodeJavaLangObjectNull = (viewmodelCode) != (null);
                if (viewmodelCodeJavaLangObjectNull) {




                    viewmodelCode.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    private InverseBindingListener inviteCodeTextChanged = new InverseBindingListener() {
        // Same round trip as codeTextChanged, from etInviteCode to viewmodel.inviteCode, with its
        // bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewmodel.inviteCode.get()
            //         is viewmodel.inviteCode.set((String) callbackArg_0)
            // viewmodel.inviteCode
            cn.garberio.jetpack.callback.databind.StringObservableField viewmodelInviteCode = null;
            // viewmodel
            cn.garberio.qumaimai.viewmodel.LoginViewModel viewmodel = mViewmodel;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInviteCode);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.inviteCode != null
            boolean viewmodelInviteCodeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelInviteCode = viewmodel.getInviteCode();

                viewmodelInviteCodeJavaLangObjectNull = (viewmodelInviteCode) != (null);
                if (viewmodelInviteCodeJavaLangObjectNull) {




                    viewmodelInviteCode.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    private InverseBindingListener phoneTextChanged = new InverseBindingListener() {
        // Same round trip, from etPhone to viewmodel.phone, with its bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.get()
            //         is viewmodel.phone.set((String) callbackArg_0)
            // viewmodel.phone
            cn.garberio.jetpack.callback.databind.StringObservableField viewmodelPhone = null;
            // viewmodel
            cn.garberio.qumaimai.viewmodel.LoginViewModel viewmodel = mViewmodel;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.phone != null
            boolean viewmodelPhoneJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPhone = viewmodel.getPhone();

                viewmodelPhoneJavaLangObjectNull = (viewmodelPhone) != (null);
                if (viewmodelPhoneJavaLangObjectNull) {




                    viewmodelPhone.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    private InverseBindingListener pswTextChanged = new InverseBindingListener() {
        // Same round trip, from etPsw to viewmodel.password, with its bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((String) callbackArg_0)
            // viewmodel.password
            cn.garberio.jetpack.callback.databind.StringObservableField viewmodelPassword = null;
            // viewmodel
            cn.garberio.qumaimai.viewmodel.LoginViewModel viewmodel = mViewmodel;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPsw);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.password != null
            boolean viewmodelPasswordJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPassword = viewmodel.getPassword();

                viewmodelPasswordJavaLangObjectNull = (viewmodelPassword) != (null);
                if (viewmodelPasswordJavaLangObjectNull) {




                    viewmodelPassword.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.password
        flag 1 (0x2L): viewmodel.check
        flag 2 (0x4L): viewmodel.codeTime
        flag 3 (0x8L): viewmodel.phone
        flag 4 (0x10L): viewmodel.isCodeClick
        flag 5 (0x20L): viewmodel.inviteCode
        flag 6 (0x40L): viewmodel.code
        flag 7 (0x80L): click
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewmodel.check.get() ? @drawable/icon_choose_selected : @drawable/icon_not_select
        flag 11 (0x800L): viewmodel.check.get() ? @drawable/icon_choose_selected : @drawable/icon_not_select
    flag mapping end*/
}
