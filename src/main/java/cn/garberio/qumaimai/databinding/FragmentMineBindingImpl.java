/*
 * Keeps the "mine" page views in step with a MineViewModel and a MineFragment.ProxyClick. Setters
 * and observable-field callbacks set bits in mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later takes and clears those bits, then refreshes only the views whose mask
 * matches them. The headCover and nickname observables are registered again on each pass, so a
 * swapped viewmodel moves the listening to its own fields. Thirty click listeners are attached on
 * a full pass, and each carries an id that _internalCallbackOnClick maps to one ProxyClick method,
 * reading the handler at tap time.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binding implementation for R.layout.fragment_mine. It shows the header from MineViewModel
 * (headCover as the round avatar, nickname) and routes every entry of the page to its
 * MineFragment.ProxyClick method. MineFragment sets the badges, wallet, points, VIP badge and
 * invite-code views itself.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included through <include>, so mapBindings gets null for that table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id values to slots 32 to 65 of the bindings array for views that have an id but no
     * binding expression; slots 0 to 31 are filled from the layout's binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot index that must stay unique and below 66, the array size passed to
        // mapBindings, and must match the index cast for that view in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView32, 32);
        sViewsWithIds.put(R.id.refresh, 33);
        sViewsWithIds.put(R.id.nestedScrollView, 34);
        sViewsWithIds.put(R.id.constraintLayout, 35);
        sViewsWithIds.put(R.id.tv_dot, 36);
        sViewsWithIds.put(R.id.textView33, 37);
        sViewsWithIds.put(R.id.textView39, 38);
        sViewsWithIds.put(R.id.textView36, 39);
        sViewsWithIds.put(R.id.tv_estimate, 40);
        sViewsWithIds.put(R.id.textView37, 41);
        sViewsWithIds.put(R.id.tv_total_money, 42);
        sViewsWithIds.put(R.id.textView42, 43);
        sViewsWithIds.put(R.id.cl_order, 44);
        sViewsWithIds.put(R.id.textView43, 45);
        sViewsWithIds.put(R.id.ll_tabs, 46);
        sViewsWithIds.put(R.id.imageView56, 47);
        sViewsWithIds.put(R.id.tv_wait_pay_num, 48);
        sViewsWithIds.put(R.id.imageView57, 49);
        sViewsWithIds.put(R.id.tv_wait_sg_num, 50);
        sViewsWithIds.put(R.id.imageView58, 51);
        sViewsWithIds.put(R.id.tv_wait_tg_num, 52);
        sViewsWithIds.put(R.id.imageView59, 53);
        sViewsWithIds.put(R.id.tv_done_num, 54);
        sViewsWithIds.put(R.id.imageView60, 55);
        sViewsWithIds.put(R.id.tv_shouhou_num, 56);
        sViewsWithIds.put(R.id.cl_tool, 57);
        sViewsWithIds.put(R.id.textView63, 58);
        sViewsWithIds.put(R.id.imageView18, 59);
        sViewsWithIds.put(R.id.imageView23, 60);
        sViewsWithIds.put(R.id.imageView26, 61);
        sViewsWithIds.put(R.id.imageView27, 62);
        sViewsWithIds.put(R.id.imageView28, 63);
        sViewsWithIds.put(R.id.textView53, 64);
        // Slot 65 is the highest, one below the 66 passed to mapBindings.
        sViewsWithIds.put(R.id.textView130, 65);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The five frame layouts 19 to 23 have no public field; they are held here only to take the
     * order-state listeners (waitPay, waitSG, waitTG, haveDone, closed).
     */
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    @NonNull
    private final android.widget.FrameLayout mboundView20;
    @NonNull
    private final android.widget.FrameLayout mboundView21;
    @NonNull
    private final android.widget.FrameLayout mboundView22;
    @NonNull
    private final android.widget.FrameLayout mboundView23;
    /**
     * Text rows 24 to 31 likewise only take listeners, for promotionOrder, myFans, inviteFriends,
     * address, service, feedBack, about and vip in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener is built once in the constructor with an id equal to its number, and that id
     * is the sourceId that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback29;
    /**
     * mCallback30 holds the highest id; adding a listener means a new id here, in the constructor
     * and in the switch.
     */
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Bits: 0x1 viewmodelHeadCover, 0x2 viewmodelNickname, 0x4 click, 0x8 viewmodel, 0x10 full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and returns a 66-slot array of views, placed by binding
     * tag or by sViewsWithIds, which the private constructor then spreads into fields.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }

    /**
     * Every cast assumes the view type at that slot; if the layout changes a view's type, creating
     * the binding fails here with ClassCastException.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching ids 0 and 1 in onFieldChange;
        // the casts after it are positional, so each slot lands in the superclass constructor
        // parameter at the same place, and reordering them would bind the wrong view to a field.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[59]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[60]
                , (android.widget.ImageView) bindings[61]
                , (android.widget.ImageView) bindings[62]
                , (android.widget.ImageView) bindings[63]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.ImageView) bindings[47]
                , (android.widget.ImageView) bindings[49]
                , (android.widget.ImageView) bindings[51]
                , (android.widget.ImageView) bindings[53]
                , (android.widget.ImageView) bindings[55]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[46]
                , (androidx.core.widget.NestedScrollView) bindings[34]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[33]
                , (android.widget.TextView) bindings[65]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[64]
                , (android.widget.TextView) bindings[58]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[54]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[56]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[52]);
        // Slot 0 is the layout root; slots 19 to 31 are kept in private fields here because they
        // only receive listeners.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView20 = (android.widget.FrameLayout) bindings[20];
        this.mboundView21 = (android.widget.FrameLayout) bindings[21];
        this.mboundView22 = (android.widget.FrameLayout) bindings[22];
        this.mboundView23 = (android.widget.FrameLayout) bindings[23];
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView31 = (android.widget.TextView) bindings[31];
        // Clearing the tags drops the markers used to find views during mapping, so the tag slot
        // of each bound view is left free.
        this.mboundView0.setTag(null);
        this.tvNameNotLogin2.setTag(null);
        this.clOrder2.setTag(null);
        this.clTool2.setTag(null);
        this.imageView.setTag(null);
        this.tvNameLogin.setTag(null);
        this.tvNameNotLogin.setTag(null);
        this.ivVipTip.setTag(null);
        this.tvInviteCode.setTag(null);
        this.llCode.setTag(null);
        this.tvCode.setTag(null);
        this.tvCopy.setTag(null);
        this.imageView2.setTag(null);
        this.imageView3.setTag(null);
        this.clWallet.setTag(null);
        this.textView34.setTag(null);
        this.tvOuqiPoint.setTag(null);
        this.textView38.setTag(null);
        this.textView44.setTag(null);
        this.mboundView19.setTag(null);
        this.mboundView20.setTag(null);
        this.mboundView21.setTag(null);
        this.mboundView22.setTag(null);
        this.mboundView23.setTag(null);
        this.mboundView24.setTag(null);
        this.mboundView25.setTag(null);
        this.mboundView26.setTag(null);
        this.mboundView27.setTag(null);
        this.mboundView28.setTag(null);
        this.mboundView29.setTag(null);
        this.mboundView30.setTag(null);
        this.mboundView31.setTag(null);
        // Links this binding to the root view, so it can be fetched back from that view later.
        setRootTag(root);
        // Ids 1 to 30 pair with the cases of _internalCallbackOnClick; changing an id here without
        // changing the switch routes the tap to a different ProxyClick method.
        mCallback1 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 3);
        mCallback4 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 4);
        mCallback5 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 5);
        mCallback6 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 6);
        mCallback7 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 7);
        mCallback8 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 8);
        mCallback9 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 9);
        mCallback10 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 10);
        mCallback11 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 11);
        mCallback12 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 12);
        mCallback13 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 13);
        mCallback14 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 14);
        mCallback15 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 15);
        mCallback16 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 16);
        mCallback17 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 17);
        mCallback18 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 18);
        mCallback19 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 19);
        mCallback20 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 20);
        mCallback21 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 21);
        mCallback22 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 22);
        mCallback23 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 23);
        mCallback24 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 24);
        mCallback25 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 25);
        mCallback26 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 26);
        mCallback27 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 27);
        mCallback28 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 28);
        mCallback29 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 29);
        mCallback30 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 30);
        // Schedules the first pass with the full-rebind bit, which is the only kind of pass that
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment, not OR: 0x10 alone is enough because both value masks and the listener mask
        // include it, so any older bits add nothing. The lock guards mDirtyFlags, which setters
        // and field-change callbacks also write.
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        // requestRebind schedules the pass rather than running it, so several setters in a row end
        // in one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the 0x4 from setClick, which changes no view.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set click or viewmodel by id; each branch casts, so an object of the wrong
     * type for a known id fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // These are variable ids as used in this class: 3 is click and 27 is viewmodel; any other
        // id returns false, so a caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick) variable);
        }
        else if (27 == variableId) {
            setViewmodel((cn.garberio.qumaimai.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // 0x4 is in neither mask that executeBindings tests, so the pass it requests updates
            // no view; the new handler takes effect on the next tap because each case reads mClick
            // then.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        // notifyPropertyChanged(3) tells anything observing this binding that click changed;
        // super.requestRebind is the same scheduling call that invalidateAll uses.
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable cn.garberio.qumaimai.viewmodel.MineViewModel Viewmodel) {
        // Written outside the lock; executeBindings copies it into a local once per pass, so both
        // field lookups use the same viewmodel.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // 0x8 is in both masks, 0x19 and 0x1a, so a new viewmodel reloads the avatar and the
            // name; with null, both values reach their adapters as null and both field
            // registrations are dropped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; it only marks bits, and the views
     * change later in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields: 0 viewmodelHeadCover, 1 viewmodelNickname.
        long bit;
        // Example: when the nickname field notifies, this runs with local id 1 and field id 0, so
        // bit 0x2 is set and true is returned, which makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                bit = 0x1L;
                break;
            case 1:
                bit = 0x2L;
                break;
            default:
                // Any other local id is not one this binding registered, so false leaves the dirty
                // bits alone.
                return false;
        }
        // Only a whole-object change (field id 0, BR._all) is bound here.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // OR keeps the bits of other changes that are still waiting for the same pass.
            mDirtyFlags |= bit;
        }
        return true;
    }

    /**
     * Runs when a requested rebind fires; it works from one snapshot of the dirty bits, reads both
     * observable values whether or not their bits are set, and writes only to views whose mask
     * matches that snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits together under the lock means a change that arrives during
        // the pass sets fresh bits and asks for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
        cn.garberio.qumaimai.viewmodel.MineViewModel viewmodel = mViewmodel;
        // Every observed field is read and registered on each pass; registering the same
        // object again is a no-op, and a new owner swaps the registration.
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelHeadCover = null;
        // Stays null when there is no viewmodel or no headCover field, and that null is what the
        // avatar adapter receives.
        java.lang.String viewmodelHeadCoverGet = null;
        if (viewmodel != null) {
            viewmodelHeadCover = viewmodel.getHeadCover();
        }
        // Local id 0 must match case 0 of onFieldChange; passing null when there is no viewmodel
        // removes the previous listener, so an old viewmodel no longer marks this binding dirty.
        updateRegistration(0, viewmodelHeadCover);
        if (viewmodelHeadCover != null) {
            viewmodelHeadCoverGet = viewmodelHeadCover.get();
        }
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelNickname = null;
        // Likewise null without a viewmodel or nickname field, and setText then receives null.
        java.lang.String viewmodelNicknameGet = null;
        if (viewmodel != null) {
            viewmodelNickname = viewmodel.getNickname();
        }
        // Local id 1 pairs with case 1 of onFieldChange in the same way.
        updateRegistration(1, viewmodelNickname);
        if (viewmodelNickname != null) {
            viewmodelNicknameGet = viewmodelNickname.get();
        }
        // 0x19 is full rebind, viewmodel or headCover. Example: a headCover change leaves 0x1, and
        // 0x1 & 0x19 is 0x1, so the avatar reloads, while 0x1 & 0x1a is 0 and the name is left
        // alone.
        if ((dirtyFlags & 0x19L) != 0) {
            cn.garberio.qumaimai.data.bindadapter.CustomBindAdapter.circleHeadImageUrl(this.imageView, viewmodelHeadCoverGet);
        }
        // 0x1a is full rebind, viewmodel or nickname; a nickname change (0x2) updates only this
        // text.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameLogin, viewmodelNicknameGet);
        }
        // Listeners and text watchers are attached once, on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            // The listeners are final objects made once, so attaching them again on a later full
            // rebind reuses the same instances.
            this.imageView.setOnClickListener(mCallback1);
            this.tvNameLogin.setOnClickListener(mCallback2);
            this.tvNameNotLogin.setOnClickListener(mCallback3);
            this.tvNameNotLogin2.setOnClickListener(mCallback4);
            this.ivVipTip.setOnClickListener(mCallback5);
            this.tvInviteCode.setOnClickListener(mCallback6);
            this.tvCopy.setOnClickListener(mCallback7);
            this.tvCode.setOnClickListener(mCallback8);
            this.imageView2.setOnClickListener(mCallback9);
            this.imageView3.setOnClickListener(mCallback10);
            this.clWallet.setOnClickListener(mCallback11);
            this.textView38.setOnClickListener(mCallback12);
            this.textView34.setOnClickListener(mCallback13);
            this.tvOuqiPoint.setOnClickListener(mCallback14);
            this.textView44.setOnClickListener(mCallback15);
            this.clOrder2.setOnClickListener(mCallback16);
            // Frame layouts 19 to 23 take ids 17 to 21 in order, which the switch turns into the
            // five order-state calls.
            this.mboundView19.setOnClickListener(mCallback17);
            this.mboundView20.setOnClickListener(mCallback18);
            this.mboundView21.setOnClickListener(mCallback19);
            this.mboundView22.setOnClickListener(mCallback20);
            this.mboundView23.setOnClickListener(mCallback21);
            this.mboundView24.setOnClickListener(mCallback22);
            this.mboundView25.setOnClickListener(mCallback23);
            this.mboundView26.setOnClickListener(mCallback24);
            this.mboundView27.setOnClickListener(mCallback25);
            this.mboundView28.setOnClickListener(mCallback26);
            this.mboundView29.setOnClickListener(mCallback27);
            this.mboundView30.setOnClickListener(mCallback28);
            this.mboundView31.setOnClickListener(mCallback29);
            this.clTool2.setOnClickListener(mCallback30);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The handler is read at tap time; a tap before it is set does nothing.
        switch (sourceId) {
            // Ids 1 to 4 (imageView, tvNameLogin, tvNameNotLogin, tvNameNotLogin2) and 30
            // (clTool2) all call login.
            case 1: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.login();
                }
                break;
            }
            case 2: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.login();
                }
                break;
            }
            case 3: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.login();
                }
                break;
            }
            case 4: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.login();
                }
                break;
            }
            // Id 5 is ivVipTip.
            case 5: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.vip();
                }
                break;
            }
            case 6: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.invite();
                }
                break;
            }
            // Ids 7 and 8, tvCopy and tvCode, both call copy.
            case 7: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.copy();
                }
                break;
            }
            case 8: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.copy();
                }
                break;
            }
            // Id 9 is imageView2 and id 10 is imageView3.
            case 9: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.setting();
                }
                break;
            }
            case 10: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.message();
                }
                break;
            }
            // Ids 11 and 12, clWallet and textView38, both open accountCenter.
            case 11: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.accountCenter();
                }
                break;
            }
            case 12: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.accountCenter();
                }
                break;
            }
            // Id 13 is textView34; id 14 is tvOuqiPoint.
            case 13: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.cashOut();
                }
                break;
            }
            case 14: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.myIncome();
                }
                break;
            }
            // Ids 15 and 16, textView44 and clOrder2, both call order.
            case 15: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.order();
                }
                break;
            }
            case 16: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.order();
                }
                break;
            }
            // Ids 17 to 21 come from frame layouts 19 to 23, one per order state.
            case 17: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.waitPay();
                }
                break;
            }
            case 18: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.waitSG();
                }
                break;
            }
            case 19: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.waitTG();
                }
                break;
            }
            case 20: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.haveDone();
                }
                break;
            }
            case 21: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.closed();
                }
                break;
            }
            // Ids 22 to 29 come from text rows 24 to 31 in order.
            case 22: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.promotionOrder();
                }
                break;
            }
            case 23: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.myFans();
                }
                break;
            }
            case 24: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.inviteFriends();
                }
                break;
            }
            case 25: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.address();
                }
                break;
            }
            case 26: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.service();
                }
                break;
            }
            case 27: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.feedBack();
                }
                break;
            }
            case 28: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.about();
                }
                break;
            }
            // Id 29 is mboundView31, the last row, and routes to vip like ivVipTip.
            case 29: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.vip();
                }
                break;
            }
            // Id 30 comes from clTool2.
            case 30: {
                cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.login();
                }
                break;
            }
        }
    }
}
