/*
 * Binds the password-login screen to a LoginViewModel and a LoginPswFragment.ProxyClick handler.
 * Text binding runs both ways. executeBindings pushes the view model's phone and password fields
 * into the two edit texts, and the two InverseBindingListener objects write typed text back into
 * those same fields. The bitmask mDirtyFlags records what changed: an observable field, one of the
 * two variables, or a full invalidation. executeBindings consumes that mask in one pass and
 * updates only the views it covers. Nine click listeners, each holding a source id, all funnel
 * into _internalCallbackOnClick, which forwards each click to the matching ProxyClick method.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Acts as the Listener for every click callback it creates, so all nine clickable views route
 * through the single _internalCallbackOnClick switch.
 */
public class FragmentLoginPswBindingImpl extends FragmentLoginPswBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at indexes 12
        // to 29 of the bindings array. Indexes 0 to 11 hold the twelve views whose tags the
        // constructor clears. The total of 30 passed to mapBindings must cover both ranges.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.iv_clear_psw, 24);
        sViewsWithIds.put(R.id.ll_check, 25);
        sViewsWithIds.put(R.id.textView13, 26);
        sViewsWithIds.put(R.id.textView15, 27);
        sViewsWithIds.put(R.id.textView17, 28);
        sViewsWithIds.put(R.id.textView18, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etPhone's text changes and copies the current text into viewmodel.phone.
        @Override
        public void onChange() {
            // Inverse of viewmodelPhone.get()
            //         is viewmodelPhone.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewmodelPhone != null
            boolean viewmodelPhoneJavaLangObjectNull = false;
            // viewmodel.phone
            cn.garberio.jetpack.callback.databind.StringObservableField viewmodelPhone1 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            cn.garberio.qumaimai.viewmodel.LoginViewModel viewmodel = mViewmodel;



            // If the view model or its phone field is null, the typed text is dropped and nothing
            // is stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // getPhone is called on every change, so a phone field that the view model has
                // replaced still receives the text before executeBindings re-registers it.
                viewmodelPhone1 = viewmodel.getPhone();

                viewmodelPhoneJavaLangObjectNull = (viewmodelPhone1) != (null);
                if (viewmodelPhoneJavaLangObjectNull) {




                    // Setting the field fires onChangeViewmodelPhone, which marks bit 0x4, so the
                    // next executeBindings pass writes this text back into etPhone.
                    viewmodelPhone1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPswandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the phone listener: copies etPsw's current text into viewmodel.password
        // through the same two null checks.
        @Override
        public void onChange() {
            // Inverse of viewmodelPassword.get()
            //         is viewmodelPassword.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPsw);
            // localize variables for thread safety
            // viewmodelPassword != null
            boolean viewmodelPasswordJavaLangObjectNull1 = false;
            // viewmodel.password
            cn.garberio.jetpack.callback.databind.StringObservableField viewmodelPassword1 = null;
            // viewmodel
            cn.garberio.qumaimai.viewmodel.LoginViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPassword1 = viewmodel.getPassword();

                viewmodelPasswordJavaLangObjectNull1 = (viewmodelPassword1) != (null);
                if (viewmodelPasswordJavaLangObjectNull1) {




                    // This set marks bit 0x1 through onChangeViewmodelPassword, which schedules
                    // the password branch of executeBindings.
                    viewmodelPassword1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Group of callback mapping
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener is fixed for the binding's life. A field's suffix does not equal its source
     * id: mCallback10 carries id 1 and mCallback18 carries id 9.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback18;

    public FragmentLoginPswBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 30 views of the inflated root into one array, placed by binding tags and by
        // sViewsWithIds, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentLoginPswBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding tracks: password, check and phone,
        // which are local field ids 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[12]
            );
        // Clears the binding tags that mapBindings used to find these twelve views; setRootTag
        // then ties the root view to this binding.
        this.etPhone.setTag(null);
        this.etPsw.setTag(null);
        this.imageView15.setTag(null);
        this.imageView6.setTag(null);
        this.imageView9.setTag(null);
        // Index 0 is the root ConstraintLayout. It is kept only so that its tag can be cleared
        // like the other tagged views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView14.setTag(null);
        this.textView16.setTag(null);
        this.textView19.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 6);
        mCallback11 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        mCallback16 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 7);
        mCallback12 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 3);
        mCallback17 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 8);
        mCallback13 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 4);
        mCallback14 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 5);
        mCallback10 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        mCallback18 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 9);
        // Schedules the first full bind, which also attaches the text watchers and click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which discards the all-ones starting value. 0x20 alone
                // is enough because every mask tested in executeBindings (0x37, 0x31, 0x32, 0x34,
                // 0x20) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work. There are no included bindings
            // whose pending state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the one setClick notifies and id 27 the one setViewmodel notifies. Any other id
        // returns false, and a value of the wrong type fails at the cast.
        if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.login.LoginPswFragment.ProxyClick) variable);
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
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.login.LoginPswFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings because click handling reads mClick only
            // when a click arrives. The rebind that follows therefore updates no views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable cn.garberio.qumaimai.viewmodel.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is in every field mask (0x31, 0x32, 0x34), so replacing the view model
            // re-reads and re-registers all three fields and refreshes every bound value.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls in executeBindings: 0 is password, 1
        // is check and 2 is phone. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPassword((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelCheck((cn.garberio.jetpack.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelPhone((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelPassword, int fieldId) {
        // Only field id 0 marks the password dirty. Any other id returns false and schedules no
        // rebind, and the same rule holds for check and phone below.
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
    private boolean onChangeViewmodelPhone(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while
            // views are updating sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.jetpack.callback.databind.BooleanObservableField viewmodelCheck = null;
        // localize variables for thread safety
        // viewmodel.password
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelPassword = null;
        // viewmodel.password.get()
        java.lang.String viewmodelPasswordGet = null;
        // click
        cn.garberio.qumaimai.ui.fragment.login.LoginPswFragment.ProxyClick click = mClick;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.check.get()
        boolean viewmodelCheckGet = false;
        // viewmodel.check.get() ? @drawable/icon_choose_selected : @drawable/icon_not_select
        android.graphics.drawable.Drawable viewmodelCheckGetImageViewImagerImagerDrawableImageView15ImageViewAndroidAttrDrawableImageView15AndroidDrawableIconChooseSelectedImageViewAndroidAttrDrawableImageView15AndroidDrawableIconNotSelect = null;
        // viewmodel.phone
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelPhone = null;
        // viewmodelPhone.get()
        java.lang.String viewmodelPhoneGet = null;
        // viewmodel
        cn.garberio.qumaimai.viewmodel.LoginViewModel viewmodel = mViewmodel;

        // 0x37 is every bit except the click bit 0x8, so the view model is read whenever any bound
        // value might change.
        if ((dirtyFlags & 0x37L) != 0) {



                // read viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Password branch: runs on a password change, a new view model or a full invalidation
            // (0x1 | 0x10 | 0x20).
            if ((dirtyFlags & 0x31L) != 0) {


                if (viewmodelJavaLangObjectNull) {




                    viewmodelPassword = viewmodel.getPassword();
                }

                // Registering null drops the listener on the previously watched password field, so
                // a cleared view model stops driving etPsw.
                updateRegistration(0, viewmodelPassword);


                if (viewmodelPassword != null) {
                    // read viewmodel.password.get()
                    viewmodelPasswordGet = viewmodelPassword.get();
                }
            }
            // Check branch: mask 0x2 | 0x10 | 0x20, registered as local field id 1.
            if ((dirtyFlags & 0x32L) != 0) {


                if (viewmodelJavaLangObjectNull) {



                    // getCheck is reached only for a non-null view model. Otherwise viewmodelCheck
                    // stays null, and the image falls back to the unselected drawable.
                    viewmodelCheck = viewmodel.getCheck();
                }

                updateRegistration(1, viewmodelCheck);


                // safeUnbox turns a null Boolean into false. A missing view model, a missing field
                // and a null value therefore all show icon_not_select.
                if (viewmodelCheck != null) {
                    // read viewmodel.check.get()
                    viewmodelCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCheck.get());
                }

                if((dirtyFlags & 0x32L) != 0) {
                    if(viewmodelCheckGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewmodel.check.get() ? @drawable/icon_choose_selected : @drawable/icon_not_select
                    viewmodelCheckGetImageViewImagerImagerDrawableImageView15ImageViewAndroidAttrDrawableImageView15AndroidDrawableIconChooseSelectedImageViewAndroidAttrDrawableImageView15AndroidDrawableIconNotSelect = ((viewmodelCheckGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView15.getContext(), R.drawable.icon_choose_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView15.getContext(), R.drawable.icon_not_select)));
            }
            // Phone branch: mask 0x4 | 0x10 | 0x20, registered as local field id 2.
            if ((dirtyFlags & 0x34L) != 0) {


                if (viewmodelJavaLangObjectNull) {




                    viewmodelPhone = viewmodel.getPhone();
                }

                updateRegistration(2, viewmodelPhone);


                if (viewmodelPhone != null) {
                    // read viewmodelPhone.get()
                    viewmodelPhoneGet = viewmodelPhone.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText leaves the view unchanged when the text already
            // matches. The value the inverse listener just stored is therefore not rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewmodelPhoneGet);
        }
        // Wiring happens only on a full invalidation. A new view model or click handler leaves the
        // existing watchers and listeners in place.
        if ((dirtyFlags & 0x20L) != 0) {

            // Each watcher passes null for the before, on and after hooks and only reports to its
            // inverse listener, which copies the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPsw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPswandroidTextAttrChanged);
            // View to handler: imageView15 check (id 6), imageView6 weixin (2), imageView9 back
            // (1), textView10 register (3), textView11 loginCode (4), textView12 login (5),
            // textView14 goToUserTreaty (7), textView16 goToPrivacy (8), textView19 forget (9).
            this.imageView15.setOnClickListener(mCallback15);
            this.imageView6.setOnClickListener(mCallback11);
            this.imageView9.setOnClickListener(mCallback10);
            this.textView10.setOnClickListener(mCallback12);
            this.textView11.setOnClickListener(mCallback13);
            this.textView12.setOnClickListener(mCallback14);
            this.textView14.setOnClickListener(mCallback16);
            this.textView16.setOnClickListener(mCallback17);
            this.textView19.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Writes the password text. A null value, from a missing view model or field, is
            // passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPsw, viewmodelPasswordGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Example: after check becomes true, only bit 0x2 is dirty. Only this image switches
            // to icon_choose_selected, and both text fields stay untouched.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView15, viewmodelCheckGetImageViewImagerImagerDrawableImageView15ImageViewAndroidAttrDrawableImageView15AndroidDrawableIconChooseSelectedImageViewAndroidAttrDrawableImageView15AndroidDrawableIconNotSelect);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.garberio.qumaimai.ui.fragment.login.LoginPswFragment.ProxyClick click = null;
        // click
        cn.garberio.qumaimai.ui.fragment.login.LoginPswFragment.ProxyClick click1 = mClick;
        // click != null
        boolean clickJavaLangObjectNull1 = false;



        // mClick is read at click time, so a handler set after binding takes effect at once. A
        // null handler or a source id outside 1 to 9 turns the click into a no-op.
        switch(sourceId) {
            case 6: {
                // click
                click1 = mClick;
                // click != null
                clickJavaLangObjectNull1 = (click1) != (null);

                if(clickJavaLangObjectNull1) {
                    click1.check();
                }
                break;
            }
            case 2: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);

                if(clickJavaLangObjectNull) {
                    click.weixin();
                }
                break;
            }
            case 7: {
                // click
                click1 = mClick;
                // click != null
                clickJavaLangObjectNull1 = (click1) != (null);

                if(clickJavaLangObjectNull1) {
                    click1.goToUserTreaty();
                }
                break;
            }
            case 3: {
                // click
                click1 = mClick;

                // click != null
                clickJavaLangObjectNull1 = (click1) != (null);

                if(clickJavaLangObjectNull1) {
                    click1.register();
                }
                break;
            }
            case 8: {
                // click
                click1 = mClick;

                // click != null
                clickJavaLangObjectNull1 = (click1) != (null);

                if(clickJavaLangObjectNull1) {
                    click1.goToPrivacy();
                }
                break;
            }
            case 4: {
                // click
                click1 = mClick;

                // click != null
                clickJavaLangObjectNull1 = (click1) != (null);

                if(clickJavaLangObjectNull1) {
                    click1.loginCode();
                }
                break;
            }
            case 5: {

                // click
                click1 = mClick;
                // click != null
                clickJavaLangObjectNull1 = (click1) != (null);

                if(clickJavaLangObjectNull1) {
                    click1.login();
                }
                break;
            }
            case 9: {
                // click
                click1 = mClick;
                // click != null
                clickJavaLangObjectNull1 = (click1) != (null);

                if(clickJavaLangObjectNull1) {
                    click1.forget();
                }
                break;
            }
            case 1: {
                // click
                click1 = mClick;
                // click != null
                clickJavaLangObjectNull1 = (click1) != (null);

                if(clickJavaLangObjectNull1) {
                    click1.back();
                }
                break;
            }
        }
    }
}
