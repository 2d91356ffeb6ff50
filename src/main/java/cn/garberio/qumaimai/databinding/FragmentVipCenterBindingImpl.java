/*
 * Binds the VIP centre fragment layout. It maps the laid-out views into a 28-slot array, passes
 * most of them to the superclass and keeps the root and one text view itself. On the first full
 * rebind, executeBindings attaches three click listeners and sets the background of tvUpgrade.
 * Each listener is an OnClickListener that carries a numeric source id and this object. A click
 * comes back through _internalCallbackOnClick, which reads the current mClick and calls the
 * matching method. Dirty flags, changed under the object's lock, decide whether a rebind has work
 * to do.
 */
package cn.garberio.qumaimai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

/**
 * Also acts as the Listener for its own click callbacks, so each OnClickListener built in the
 * constructor forwards to this object's _internalCallbackOnClick.
 */
public class FragmentVipCenterBindingImpl extends FragmentVipCenterBinding implements
        cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 4 to 27 are listed here. Slots 0
     * to 3 go to the root, mboundView1 and the two text views that get listeners, and mapBindings
     * finds those by their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No other layouts are included, so mapBindings receives null for includes.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 4);
        sViewsWithIds.put(R.id.iv_bg, 5);
        sViewsWithIds.put(R.id.con_top, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.iv_user, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.coordinator, 10);
        sViewsWithIds.put(R.id.tv_vip, 11);
        sViewsWithIds.put(R.id.iv_vip, 12);
        sViewsWithIds.put(R.id.tv_value, 13);
        sViewsWithIds.put(R.id.tv_growth_value, 14);
        sViewsWithIds.put(R.id.tv_nextLevel, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.tv_value2, 17);
        sViewsWithIds.put(R.id.tv_privilege, 18);
        sViewsWithIds.put(R.id.ll_privilege, 19);
        sViewsWithIds.put(R.id.cl_vip_service, 20);
        sViewsWithIds.put(R.id.iv_vip_service, 21);
        sViewsWithIds.put(R.id.cl_share_rebate, 22);
        sViewsWithIds.put(R.id.iv_share_rebate, 23);
        sViewsWithIds.put(R.id.cl_lucky_bag, 24);
        sViewsWithIds.put(R.id.iv_lucky_bag, 25);
        sViewsWithIds.put(R.id.cl_shopping_discount, 26);
        sViewsWithIds.put(R.id.iv_shopping_discount, 27);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @NonNull
    private final TextView mboundView1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 4 before any
     * rebind runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentVipCenterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View
            root) {
        // Has mapBindings walk the view tree and fill a 28-slot array, using sViewsWithIds to
        // place views that carry ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root,
                28, sIncludes, sViewsWithIds));
    }

    private FragmentVipCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[]
            bindings) {
        // Passes 0 as the local field count because this layout observes no fields. Each cast must
        // match the view type in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root,
                0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[24],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[22],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[26],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[20],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[6],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[10],
                (android.widget.ImageView) bindings[7],
                (android.widget.ImageView) bindings[5],
                (android.widget.ImageView) bindings[25],
                (android.widget.ImageView) bindings[23],
                (android.widget.ImageView) bindings[27],
                (android.widget.ImageView) bindings[8],
                (android.widget.ImageView) bindings[12],
                (android.widget.ImageView) bindings[21],
                (LinearLayout) bindings[19],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[15],
                (android.widget.TextView) bindings[18],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[13],
                (android.widget.TextView) bindings[17],
                (android.widget.TextView) bindings[11],
                (View) bindings[16],
                (View) bindings[4]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLook.setTag(null);
        this.tvUpgrade.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback116 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        mCallback117 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 3);
        mCallback115 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks are assigned, since the rebind it schedules attaches them to
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is the full-rebind bit. executeBindings checks only this bit, so listeners
            // and the background are applied only after invalidateAll.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the flags, and true again after
            // a later setClick.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 3 routes to setClick and id 26 to setViewModel. Any other id returns false, telling
        // the caller this layout has no such variable. A wrong object type for a known id throws
        // ClassCastException.
        if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.mine.VipCenterFragment.ProxyClick) variable);
        } else if (26 == variableId) {
            setViewModel((cn.garberio.qumaimai.viewmodel.VipCenterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.VipCenterFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x1 marks the click handler as changed. Listeners need not be reattached because
            // each callback reads mClick when the click happens, so the new handler takes effect
            // at once.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under property id 3, the same id setVariable uses for the click
        // handler.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable cn.garberio.qumaimai.viewmodel.VipCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under one lock, so a flag set by another thread after this
        // point stays in mDirtyFlags for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.ui.fragment.mine.VipCenterFragment.ProxyClick click = mClick;

        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback115);
            this.tvLook.setOnClickListener(mCallback117);
            this.tvUpgrade.setOnClickListener(mCallback116);
            // Styles tvUpgrade's background through the project's Drawables adapter. Apart from
            // the view, the black colour read from resources and one 16f value, every argument is
            // zero or null.
            cn.garberio.qumaimai.data.bindadapter.Drawables.setViewBackground(this.tvUpgrade, 0, getColorFromResource(tvUpgrade, R.color.black), 0, 0f, 0f, 0f, 16f, 0f, 0f, 0f, 0f,
                    (java.lang.Integer) null, null, null, 0, 0, (java.lang.Float) null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, (java.lang.Float) null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, (java.lang.Float) null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, (java.lang.Float) null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, (java.lang.Float) null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, (java.lang.Float) null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, (java.lang.Float) null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean Click = false;
        // Click
        cn.garberio.qumaimai.ui.fragment.mine.VipCenterFragment.ProxyClick Click1 = null;

        // Worked example: tapping mboundView1 fires mCallback115, which calls this method with
        // sourceId 1, so vipExplain runs. If mClick is null the tap does nothing. Unknown ids fall
        // through without a call.
        switch (sourceId) {
            case 1: {
                // Reads mClick once into a local so the null check and the call see the same
                // object, even if setClick runs on another thread meanwhile.
                Click1 = mClick;
                Click = (Click1) != (null);
                if (Click) {


                    Click1.vipExplain();
                }
                break;
            }
            case 2: {
                Click1 = mClick;
                Click = (Click1) != (null);
                if (Click) {


                    // Source id 2 comes from the listener on tvUpgrade.
                    Click1.goReward();
                }
                break;
            }
            case 3: {
                Click1 = mClick;
                Click = (Click1) != (null);
                if (Click) {


                    // Source id 3 comes from the listener on tvLook.
                    Click1.lookPrivilege();
                }
                break;
            }

        }
    }
}
