/*
 * Keeps the feedback screen in two-way step with MineViewModel.feedBack and routes the submit tap
 * to FeedBackFragment.ProxyClick. From model to view, a new viewmodel or a change notice from the
 * observed feedBack field marks mDirtyFlags, and executeBindings writes the string into etContent.
 * From view to model, a text watcher attached on the first full rebind calls
 * etContentandroidTextAttrChanged, which copies the typed text into the same field. That field
 * then notifies this binding, so each keystroke leads to one more pass that writes back the text
 * the view already shows.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binding implementation for R.layout.fragment_feedback. The text is two-way bound to
 * MineViewModel.feedBack and "提交" calls ProxyClick.submit.
 */
public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 are found by view id; slots 0 and 1 are the root and the submit text, whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.con_top, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.et_content, 4);
        sViewsWithIds.put(R.id.tv_tip_num, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, the submit text that gets mCallback1; the base class does not expose it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // Pushes what the user types in etContent back into viewmodel.getFeedBack().
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text of etContent as a String at the moment it changed.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentFeedbackBindingImpl.this.etContent);
            cn.garberio.qumaimai.viewmodel.MineViewModel viewmodel = mViewmodel;
            // With no viewmodel, or a viewmodel whose field is null, the typed text goes nowhere
            // and only the view keeps it.
            if (viewmodel != null) {
                cn.garberio.jetpack.callback.databind.StringObservableField field = viewmodel.getFeedBack();
                if (field != null) {
                    // set notifies the field's observers, this binding among them through
                    // onFieldChange, which marks 0x1.
                    field.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits: 0x1 viewmodelFeedBack, 0x2 viewmodel, 0x4 click, 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, viewmodelFeedBack at id 0; the casts follow the base constructor's
        // parameter order.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.EditText) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[5]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        mCallback1 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        // Leaves only 0x8, which is in the 0xb mask, so the first pass fills the text and attaches
        // the watcher and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // 27 is viewmodel and 3 is click; other ids return false, and a value of the wrong type
        // fails the cast.
        if (27 == variableId) {
            setViewmodel((cn.garberio.qumaimai.viewmodel.MineViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.mine.FeedBackFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable cn.garberio.qumaimai.viewmodel.MineViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // 0x2 lies in the 0xb mask, so a new viewmodel, or null, rewrites etContent on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.FeedBackFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // No block tests 0x4; the click callback reads mClick when tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields: 0 viewmodelFeedBack.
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
            // Only field 0 with field id 0 gets here, so this is always 0x1.
            mDirtyFlags |= bit;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing under the lock means a change during the pass sets fresh bits and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.viewmodel.MineViewModel viewmodel = mViewmodel;
        cn.garberio.qumaimai.ui.fragment.mine.FeedBackFragment.ProxyClick click = mClick;
        // Every observed field is read and registered on each pass; registering the same
        // object again is a no-op, and a new owner swaps the registration.
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelFeedBack = null;
        java.lang.String viewmodelFeedBackGet = null;
        if (viewmodel != null) {
            // updateRegistration with a new field moves the listener to it; with null it only
            // drops the old one.
            viewmodelFeedBack = viewmodel.getFeedBack();
        }
        updateRegistration(0, viewmodelFeedBack);
        if (viewmodelFeedBack != null) {
            viewmodelFeedBackGet = viewmodelFeedBack.get();
        }
        // 0xb is 0x1 | 0x2 | 0x8. For the echo after typing "abc", the bit is 0x1 and the string
        // equals the view's text; TextViewBindingAdapter.setText leaves the view untouched when
        // the text is unchanged, so the cursor stays put and the watcher does not fire again.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewmodelFeedBackGet);
        }
        // Listeners and text watchers are attached once, on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            // The three null callbacks leave only the inverse listener, which the watcher calls on
            // each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etContentandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The handler is read at tap time; a tap before it is set does nothing.
        switch (sourceId) {
            // From mCallback1 on the submit text.
            case 1: {
                cn.garberio.qumaimai.ui.fragment.mine.FeedBackFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.submit();
                }
                break;
            }
        }
    }
}
