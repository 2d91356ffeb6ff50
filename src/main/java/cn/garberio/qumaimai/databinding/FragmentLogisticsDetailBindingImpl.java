/*
 * Binds the logistics detail screen. It copies three text values from the attached OrderViewModel
 * into three TextViews and routes taps on one ImageView to the click handler. Setters and
 * observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears that mask and touches only the views whose bits are set. Bits 1, 2 and 4 track
 * the name, number and order-number fields, bit 8 the click handler, bit 16 the view model, and
 * bit 32 a full refresh.
 */
package cn.garberio.qumaimai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.generated.callback.OnClickListener;
import cn.garberio.qumaimai.ui.fragment.mine.LogisticDetailFragment;

public class FragmentLogisticsDetailBindingImpl extends FragmentLogisticsDetailBinding
        implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 5 to 9 of the bindings array; slot 0 is the root and slots 1 to 4
     * hold the views the bindings write to.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.con_top, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.con_info, 7);
        sViewsWithIds.put(R.id.textView195, 8);
        sViewsWithIds.put(R.id.recycler, 9);
    }

    private final ConstraintLayout mboundView0;
    /**
     * One listener with source id 1, reused for every tap on the image view, so each tap lands in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback32;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to the
     * full-refresh bit 32.
     */
    private long mDirtyFlags = -1L;

    public FragmentLogisticsDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Length 10 covers slot 0 plus the nine indices read below (1 to 9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentLogisticsDetailBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The 3 is the number of observable fields this binding can watch, matching local ids 0, 1
        // and 2 in onFieldChange.
        super(
                bindingComponent,
                root,
                3,
                (ConstraintLayout) bindings[7],
                (ConstraintLayout) bindings[5],
                (ImageView) bindings[3],
                (ImageView) bindings[6],
                (RecyclerView) bindings[9],
                (TextView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[8],
                (TextView) bindings[4]
        );
        // These views were found through their tags while the array was built; the tags are reset
        // to null once the references are held.
        this.imageView103.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView180.setTag(null);
        this.textView182.setTag(null);
        this.textView197.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first pass, which sees bit 32, has a listener to
        // attach.
        this.mCallback32 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 32 alone is enough because every mask checked in
            // executeBindings (63, 49, 50, 52) contains it, so all three texts and the listener
            // are refreshed.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one added by a field change after the last
            // pass.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // Ids 3 and 27 are the same ids the two setters pass to notifyPropertyChanged. Any other
        // id returns false. A value of the wrong type fails with a ClassCastException at the cast.
        if (3 == variableId) {
            setClick((LogisticDetailFragment.ProxyClick) value);
        } else if (27 == variableId) {
            setViewmodel((cn.garberio.qumaimai.viewmodel.OrderViewModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable LogisticDetailFragment.ProxyClick click) {
        this.mClick = click;
        synchronized (this) {
            // Bit 8 is inside the outer 63 mask but in none of the per-view masks, so a new
            // handler changes no view; the tap path reads mClick when the tap happens.
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable cn.garberio.qumaimai.viewmodel.OrderViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized (this) {
            // Bit 16 is in masks 49, 50 and 52, so swapping the view model rereads all three
            // fields and moves each registration to the new model's fields.
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for name, 1
        // for number and 2 for order number.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelLogisticName(
                        (cn.garberio.jetpack.callback.databind.StringObservableField) object,
                        fieldId
                );
            case 1:
                return onChangeViewmodelLogisticNum(
                        (cn.garberio.jetpack.callback.databind.StringObservableField) object,
                        fieldId
                );
            case 2:
                return onChangeViewmodelLogisticOrderNum(
                        (cn.garberio.jetpack.callback.databind.StringObservableField) object,
                        fieldId
                );
            default:
                return false;
        }
    }

    private boolean onChangeViewmodelLogisticName(
            cn.garberio.jetpack.callback.databind.StringObservableField observable,
            int fieldId
    ) {
        // Only field id 0 marks the value dirty; any other id returns false and leaves the flags
        // unchanged. The two methods below follow the same rule with bits 2 and 4.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelLogisticNum(
            cn.garberio.jetpack.callback.databind.StringObservableField observable,
            int fieldId
    ) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelLogisticOrderNum(
            cn.garberio.jetpack.callback.databind.StringObservableField observable,
            int fieldId
    ) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing the mask under the lock means a change arriving while views are
            // being set adds fresh bits and schedules another pass, instead of being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String logisticName = null;
        String logisticNum = null;
        String logisticOrderNum = null;
        LogisticDetailFragment.ProxyClick click = this.mClick;
        cn.garberio.qumaimai.viewmodel.OrderViewModel viewmodel = this.mViewmodel;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelLogisticName = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelLogisticNum = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelLogisticOrderNum = null;
        // Example: if only the number field changed, dirtyFlags is 2. Then 63 & 2 enters this
        // block, 49 & 2 and 52 & 2 are zero, and 50 & 2 is not, so only the number is read and
        // only its TextView is set below.
        if ((63L & dirtyFlags) != 0L) {
            if ((49L & dirtyFlags) != 0L) {
                if (viewmodel != null) {
                    viewmodelLogisticName = viewmodel.getLogisticName();
                }
                // Runs even when the model or field is null, so the watch on a previous field is
                // dropped; logisticName then stays null and null is passed to the text setter.
                updateRegistration(0, viewmodelLogisticName);
                if (viewmodelLogisticName != null) {
                    logisticName = viewmodelLogisticName.get();
                }
            }
            if ((50L & dirtyFlags) != 0L) {
                if (viewmodel != null) {
                    viewmodelLogisticNum = viewmodel.getLogisticNum();
                }
                updateRegistration(1, viewmodelLogisticNum);
                if (viewmodelLogisticNum != null) {
                    logisticNum = viewmodelLogisticNum.get();
                }
            }
            if ((52L & dirtyFlags) != 0L) {
                if (viewmodel != null) {
                    viewmodelLogisticOrderNum = viewmodel.getLogisticOrderNum();
                }
                updateRegistration(2, viewmodelLogisticOrderNum);
                if (viewmodelLogisticOrderNum != null) {
                    logisticOrderNum = viewmodelLogisticOrderNum.get();
                }
            }
        }

        // Only bit 32 attaches the listener, so this happens on the first pass and after
        // invalidateAll, not when the click handler or the view model changes.
        if ((dirtyFlags & 32L) != 0L) {
            this.imageView103.setOnClickListener(this.mCallback32);
        }
        if ((dirtyFlags & 52L) != 0L) {
            TextViewBindingAdapter.setText(this.textView180, logisticOrderNum);
        }
        if ((dirtyFlags & 49L) != 0L) {
            TextViewBindingAdapter.setText(this.textView182, logisticName);
        }
        if ((dirtyFlags & 50L) != 0L) {
            TextViewBindingAdapter.setText(this.textView197, logisticNum);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // mClick is read at tap time, so a handler set after binding takes effect without a
        // rebind; with no handler the tap does nothing. sourceId is not checked because
        // mCallback32 is the one listener built with this binding.
        LogisticDetailFragment.ProxyClick click = this.mClick;
        if (click != null) {
            click.copy();
        }
    }
}
