/*
 * Connects a login screen layout to a LoginViewModel and a KeyLandFragment.ProxyClick handler. The
 * public constructor gathers the 16 view slots and hands them to the parent class. It then creates
 * six click listeners numbered 1 to 6, which all route back into _internalCallbackOnClick, and
 * calls invalidateAll so the first executeBindings pass attaches them. Setters and the observed
 * check field raise bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the object lock, then updates only the views those bits affect; clicks read
 * mClick when they happen.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

public class FragmentLoginByPhoneBindingImpl extends FragmentLoginByPhoneBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by tag, each mapped to its slot in the bindings
        // array: slots 7 to 15 come from here, slot 0 is the root, and slots 1 to 6 are the views
        // this class clicks or updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 7);
        sViewsWithIds.put(R.id.textView3, 8);
        sViewsWithIds.put(R.id.textView13, 9);
        sViewsWithIds.put(R.id.textView15, 10);
        sViewsWithIds.put(R.id.textView17, 11);
        sViewsWithIds.put(R.id.textView18, 12);
        sViewsWithIds.put(R.id.textView6, 13);
        sViewsWithIds.put(R.id.imageView10, 14);
        sViewsWithIds.put(R.id.imageView11, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Each listener carries the id given in the constructor, and _internalCallbackOnClick switches
     * on that id, not on the field-name suffix; for example mCallback25 is id 5.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback22;

    public FragmentLoginByPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The inflated root is scanned into a 16-slot array, which must cover the highest index
        // read below, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentLoginByPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means only viewmodel.check is observed, registered at index 0 in
        // executeBindings; the view arguments must follow the parent constructor's parameter
        // order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate the bound views, so the tags do not stay
        // on them.
        this.imageView15.setTag(null);
        this.imageView6.setTag(null);
        this.imageView9.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView14.setTag(null);
        this.textView16.setTag(null);
        // Associates this binding with its root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback25 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 5);
        mCallback23 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 3);
        mCallback21 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        mCallback26 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 6);
        mCallback24 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 4);
        mCallback22 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        // Sets the 0x8 bit so the first executeBindings attaches every listener and draws the
        // check icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already satisfies both masks that
                // executeBindings tests, 0x8 and 0xd, so no pending work is lost.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by a field change that has not
            // yet been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 and 27 are the variable ids for click and viewmodel. An object of the wrong type
        // throws ClassCastException at the cast, and an unknown id returns false without storing
        // anything.
        if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.login.KeyLandFragment.ProxyClick) variable);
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
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.login.KeyLandFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 lies outside both masks in executeBindings, so no view is rewritten; the
            // listeners pick up the new handler from mClick on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable cn.garberio.qumaimai.viewmodel.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 is part of mask 0xd, so the next pass re-reads viewmodel.check, moves the
            // observer registration to the new model's field and redraws the icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only index 0 is ever registered, for the viewmodel.check observable, so any other index
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCheck((cn.garberio.jetpack.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCheck(cn.garberio.jetpack.callback.databind.BooleanObservableField ViewmodelCheck, int fieldId) {
        // fieldId 0 signals that the observable's whole value changed; bit 0x1 schedules the icon
        // redraw, and returning true asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.ui.fragment.login.KeyLandFragment.ProxyClick click = mClick;
        cn.garberio.qumaimai.viewmodel.LoginViewModel viewmodel = mViewmodel;
        java.lang.Boolean check = null;
        android.graphics.drawable.Drawable imageViewAndroidDrawableRIconChooseSelectedImageViewAndroidDrawableRIconNotSelect = null;
        cn.garberio.jetpack.callback.databind.BooleanObservableField viewmodelCheck = null;

        // Mask 0xd is 0x1 | 0x4 | 0x8: check changed, viewmodel replaced, or a full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.check
                        viewmodelCheck = viewmodel.getCheck();
                    }
                    // Runs even with null, so registration index 0 always follows the current
                    // model's field, or none when the viewmodel or its check is null.
                    updateRegistration(0, viewmodelCheck);

                    if (viewmodelCheck != null) {
                        // read viewmodel.check.get()
                        check = viewmodelCheck.get();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing viewmodel or an
                    // unset check shows icon_not_select.
                    boolean viewmodelCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(check);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewmodelCheckGet) {
                            dirtyFlags |= 0x20L;
                        }
                        else {
                            dirtyFlags |= 0x10L;
                        }
                    }

                    // read viewmodel.check.get() ? @drawable/icon_choose_selected : @drawable/icon_not_select
                    imageViewAndroidDrawableRIconChooseSelectedImageViewAndroidDrawableRIconNotSelect = viewmodelCheckGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView15.getContext(), R.drawable.icon_choose_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView15.getContext(), R.drawable.icon_not_select);
        }
        // Listeners are set only on the full-invalidate pass and never need resetting, because
        // each one reads mClick when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageView15.setOnClickListener(mCallback22);
            this.imageView6.setOnClickListener(mCallback25);
            this.imageView9.setOnClickListener(mCallback26);
            this.login.setOnClickListener(mCallback21);
            this.textView14.setOnClickListener(mCallback23);
            this.textView16.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView15, imageViewAndroidDrawableRIconChooseSelectedImageViewAndroidDrawableRIconNotSelect);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick at click time and does nothing if no handler is set. Tapping
        // imageView15 fires id 2 and calls check. Id 3 on textView14 opens the user treaty, id 4
        // on textView16 the privacy page, id 5 on imageView6 calls loginWX, and id 6 on imageView9
        // calls loginCode.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.garberio.qumaimai.ui.fragment.login.KeyLandFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.login();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.garberio.qumaimai.ui.fragment.login.KeyLandFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.check();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.garberio.qumaimai.ui.fragment.login.KeyLandFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.goToUserTreaty();
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.garberio.qumaimai.ui.fragment.login.KeyLandFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.goToPrivacy();
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.garberio.qumaimai.ui.fragment.login.KeyLandFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.loginWX();
                }
                break;
            }
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.garberio.qumaimai.ui.fragment.login.KeyLandFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.loginCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.check
        flag 1 (0x2L): click
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewmodel.check.get() is false
        flag 5 (0x20L): viewmodel.check.get() is true
    flag mapping end*/
}
