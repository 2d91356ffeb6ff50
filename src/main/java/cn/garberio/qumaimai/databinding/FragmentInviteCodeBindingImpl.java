/*
 * Binds the invite code screen. The edit text shows the login view model's inviteCode field and
 * writes user edits back into it, and two text views forward taps to the fragment's click handler.
 * A single dirty-flag word, guarded by synchronized blocks, records which inputs changed: the
 * setters and the field watcher set bits, and executeBindings snapshots and clears them before
 * touching any view. Changes to the field reach this binding through local field 0, which
 * executeBindings re-registers whenever the view model may have changed. Taps pass through two
 * OnClickListener objects whose source ids, 1 and 2, select back or confirm in
 * _internalCallbackOnClick.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInviteCodeBindingImpl extends FragmentInviteCodeBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slots 4 to 8 are views found by id, and slots 1 to 3 are the views
        // that carry bindings: textView64, the edit text and textView62.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.view_top, 4);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.iv_back, 5);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.textView61, 6);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.imageView34, 7);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.textView66, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback110;
    /**
     * mCallback110 carries source id 2 and mCallback109 carries source id 1; both are attached
     * only on a bind where flag 0x8 is set.
     */
    private final android.view.View.OnClickListener mCallback109;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextTextPersonName3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text changes: it copies the current text into viewmodel.inviteCode.
        // That write fires onChangeViewmodelInviteCode and schedules a rebind of the same text.
        @Override
        public void onChange() {
            // Inverse of viewmodel.inviteCode.get()
            //         is viewmodel.inviteCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName3);
            // localize variables for thread safety
            // viewmodel
            cn.garberio.qumaimai.viewmodel.LoginViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.inviteCode
            cn.garberio.jetpack.callback.databind.StringObservableField viewmodelInviteCode = null;
            // viewmodel.inviteCode != null
            boolean viewmodelInviteCodeJavaLangObjectNull = false;



            // Each link of viewmodel.inviteCode is checked, so a missing view model or field ends
            // the write-back quietly and the edit is dropped instead of causing a throw.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelInviteCode = viewmodel.getInviteCode();

                viewmodelInviteCodeJavaLangObjectNull = (viewmodelInviteCode) != (null);
                if (viewmodelInviteCodeJavaLangObjectNull) {




                    viewmodelInviteCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentInviteCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, then the bound views and the views located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentInviteCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from the slot array in the base class's parameter order; for
        // example, slot 2 is the edit text and slot 1 is textView64.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            );
        // Tags are cleared on the three bound views and on the root; setRootTag then records this
        // binding on root.
        this.editTextTextPersonName3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView62.setTag(null);
        this.textView64.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        // Both listeners exist before invalidateAll schedules the first bind, and that bind
        // attaches them.
        mCallback109 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own runs every branch of executeBindings, because 0x8 & 0xd and 0x8 &
                // 0x8 are both non-zero.
                mDirtyFlags = 0x8L;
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
        // Id 3 goes to setClick and id 27 to setViewmodel; any other id returns false.
        if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.login.InviteCodeFragment.ProxyClick) variable);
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
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.login.InviteCodeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x2 falls outside both masks, 0xd and 0x8, so a new click handler rebinds
            // nothing; taps read mClick at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable cn.garberio.qumaimai.viewmodel.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x4 lies inside mask 0xd, so the next bind reads inviteCode from the new view
            // model and re-registers that field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelInviteCode((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelInviteCode(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelInviteCode, int fieldId) {
        // Field id 0 is a whole-object change. It sets flag 0x1, which lies inside mask 0xd, so
        // the text is read again on the next bind.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so that a change arriving during the bind sets
            // fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.ui.fragment.login.InviteCodeFragment.ProxyClick click = mClick;
        java.lang.String viewmodelInviteCodeGet = null;
        cn.garberio.qumaimai.viewmodel.LoginViewModel viewmodel = mViewmodel;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelInviteCode = null;

        // 0xd covers inviteCode (0x1), viewmodel (0x4) and full invalidation (0x8). For example,
        // dirtyFlags 0x4 gives 0x4 & 0xd = 0x4, so the field is read, while 0x2 gives 0, so it is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.inviteCode
                    viewmodelInviteCode = viewmodel.getInviteCode();
                }
                // Called even when viewmodelInviteCode is null, so local field 0 stops following
                // an earlier view model's field and tracks the current one.
                updateRegistration(0, viewmodelInviteCode);


                // With a null view model or field, viewmodelInviteCodeGet stays null and the edit
                // text is given null text.
                if (viewmodelInviteCode != null) {
                    // read viewmodel.inviteCode.get()
                    viewmodelInviteCodeGet = viewmodelInviteCode.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName3, viewmodelInviteCodeGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full bind (0x8), because the watcher and the click listeners
            // never change; the watcher's sole job is to call
            // editTextTextPersonName3androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName3androidTextAttrChanged);
            // textView62 sends source id 2, which leads to confirm, and textView64 sends source id
            // 1, which leads to back.
            this.textView62.setOnClickListener(mCallback110);
            this.textView64.setOnClickListener(mCallback109);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.garberio.qumaimai.ui.fragment.login.InviteCodeFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read at tap time, so a null handler makes the tap do nothing and a handler set
        // later works without any rebind.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.confirm();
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.inviteCode
        flag 1 (0x2L): click
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
