/*
 * Keeps the name field in step with SettingViewModel's nickname field in both directions and sends
 * the save tap to ChangeNameFragment.ProxyClick.keepName. Setting the view model marks a dirty bit
 * and requests a rebind; executeBindings then registers an observer on the nickname field and
 * copies its value into the EditText, and on the first full pass attaches the text watcher and
 * click listener. A change notified by the nickname field sets its bit through onFieldChange so
 * the next pass rewrites the text, while typing fires the inverse listener, which writes the text
 * back into the field.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binding implementation for R.layout.fragment_change_name. The name field is two-way bound
 * to SettingViewModel.nickname and "保存" calls ProxyClick.keepName.
 */
public class FragmentChangeNameBindingImpl extends FragmentChangeNameBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 are views with an id but no binding; slots 0 to 2 are the root and the two
        // bound views, found through layout tags.
        sViewsWithIds.put(R.id.con_top, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.textView4, 5);
        sViewsWithIds.put(R.id.imageView5, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // Pushes what the user types in editTextTextPersonName back into viewModel.getNickname().
    private androidx.databinding.InverseBindingListener editTextTextPersonNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // If the view model or its nickname field is null, the typed text is dropped;
            // otherwise set notifies observers, which leads back into onFieldChange and a rebind
            // that applies the same text.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentChangeNameBindingImpl.this.editTextTextPersonName);
            cn.garberio.qumaimai.viewmodel.SettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                cn.garberio.jetpack.callback.databind.StringObservableField field = viewModel.getNickname();
                if (field != null) {
                    field.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits: 0x1 viewModelNickname, 0x2 viewModel, 0x4 click, 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentChangeNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentChangeNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the nickname field, used by both updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView5.setTag(null);
        this.editTextTextPersonName.setTag(null);
        setRootTag(root);
        // Source id 1 is the only case in _internalCallbackOnClick.
        mCallback1 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        // Called after mCallback1 is assigned so the first pass attaches a real listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-rebind bit: it is part of the 0xb text mask and is the only bit that
            // attaches the watcher and listener.
            mDirtyFlags = 0x8L;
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
        // Id 26 is viewModel and 3 is click, the same ids the setters pass to
        // notifyPropertyChanged; other ids return false.
        if (26 == variableId) {
            setViewModel((cn.garberio.qumaimai.viewmodel.SettingViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.mine.ChangeNameFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.garberio.qumaimai.viewmodel.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 is in the 0xb mask, so a new view model, or null, rewrites the name field on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.ChangeNameFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // 0x4 is in no mask, so this only schedules a pass; taps read mClick when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields: 0 viewModelNickname.
        long bit;
        switch (localFieldId) {
            case 0:
                bit = 0x1L;
                break;
            default:
                return false;
        }
        // Only a whole-object change (field id 0, BR._all) is bound here.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // The bit is ORed in, not assigned, so pending bits from setters survive; returning
            // true then makes the base binding schedule the pass.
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
        cn.garberio.qumaimai.viewmodel.SettingViewModel viewModel = mViewModel;
        cn.garberio.qumaimai.ui.fragment.mine.ChangeNameFragment.ProxyClick click = mClick;
        // Every observed field is read and registered on each pass; registering the same
        // object again is a no-op, and a new owner swaps the registration.
        cn.garberio.jetpack.callback.databind.StringObservableField viewModelNickname = null;
        java.lang.String viewModelNicknameGet = null;
        if (viewModel != null) {
            viewModelNickname = viewModel.getNickname();
        }
        // Passing null here, when there is no view model or no nickname field, drops any observer
        // left on an earlier field.
        updateRegistration(0, viewModelNickname);
        if (viewModelNickname != null) {
            viewModelNicknameGet = viewModelNickname.get();
        }
        // 0xb is 0x1 nickname, 0x2 view model and 0x8 full rebind. Example: after setClick alone
        // the flags are 0x4, and 0x4 & 0xb is 0, so the text is left as typed; a null value
        // empties the field.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName, viewModelNicknameGet);
        }
        // Listeners and text watchers are attached once, on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            // The three null callbacks add no extra hooks; the inverse listener is the only one
            // that fires on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editTextTextPersonNameandroidTextAttrChanged);
            this.textView5.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The handler is read at tap time; a tap before it is set does nothing.
        switch (sourceId) {
            case 1: {
                cn.garberio.qumaimai.ui.fragment.mine.ChangeNameFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.keepName();
                }
                break;
            }
        }
    }
}
