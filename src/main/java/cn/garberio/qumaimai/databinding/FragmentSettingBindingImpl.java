/*
 * Binds the settings screen layout to a SettingViewModel and a SettingFragment.ProxyClick. Three
 * string observables from the view model fill the avatar image, the nickname text and the phone
 * text, and eleven clickable views forward taps to the click handler. Setters and field-change
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes a
 * snapshot of those bits and refreshes just the views whose inputs changed. Each listener carries
 * a source id from 1 to 11, and _internalCallbackOnClick turns that id into a handler call,
 * reading mClick at tap time.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Implements the callback Listener interface so that each OnClickListener built in the constructor
 * calls back into _internalCallbackOnClick with its own source id, instead of holding its own
 * reference to the handler.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that have an id but no binding expression to their slot in
        // the bindings array. Slots 14 to 46 come from this table, while slots 0 to 13 are the
        // bound views located through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con_top, 14);
        sViewsWithIds.put(R.id.iv_back, 15);
        sViewsWithIds.put(R.id.con_id, 16);
        sViewsWithIds.put(R.id.tv_id, 17);
        sViewsWithIds.put(R.id.textView29, 18);
        sViewsWithIds.put(R.id.imageView7, 19);
        sViewsWithIds.put(R.id.imageView18, 20);
        sViewsWithIds.put(R.id.textView30, 21);
        sViewsWithIds.put(R.id.imageView8, 22);
        sViewsWithIds.put(R.id.imageView19, 23);
        sViewsWithIds.put(R.id.con_danmu, 24);
        sViewsWithIds.put(R.id.textView32, 25);
        sViewsWithIds.put(R.id.imageView20, 26);
        sViewsWithIds.put(R.id.con_bind_phone, 27);
        sViewsWithIds.put(R.id.textView33, 28);
        sViewsWithIds.put(R.id.imageView21, 29);
        sViewsWithIds.put(R.id.textView35, 30);
        sViewsWithIds.put(R.id.imageView10, 31);
        sViewsWithIds.put(R.id.imageView22, 32);
        sViewsWithIds.put(R.id.textView40, 33);
        sViewsWithIds.put(R.id.imageView11, 34);
        sViewsWithIds.put(R.id.textView41, 35);
        sViewsWithIds.put(R.id.imageView24, 36);
        sViewsWithIds.put(R.id.textView55, 37);
        sViewsWithIds.put(R.id.imageView15, 38);
        sViewsWithIds.put(R.id.imageView52, 39);
        sViewsWithIds.put(R.id.textView65, 40);
        sViewsWithIds.put(R.id.imageView1, 41);
        sViewsWithIds.put(R.id.imageView62, 42);
        sViewsWithIds.put(R.id.textView75, 43);
        sViewsWithIds.put(R.id.imageView2, 44);
        sViewsWithIds.put(R.id.imageView63, 45);
        sViewsWithIds.put(R.id.tv_logout, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback164;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback163;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all views in one pass over root. The array size of 47 covers slot 0 (the root
        // layout) up to slot 46, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 given to the base class is the number of observable fields this binding can watch,
        // matching registration indices 0 to 2 in updateRegistration and onFieldChange. Each array
        // slot is cast to the widget type that the layout holds at that index, so a layout change
        // that moves a view to another slot breaks these casts.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[46]
            );
        // Clears the tag on each bound view (slots 0 to 13) once its slot is known, so the view no
        // longer carries the marker that was used to find it.
        this.conAbout.setTag(null);
        this.conAvatar.setTag(null);
        this.conChangePsw.setTag(null);
        this.conLogout.setTag(null);
        this.conNickName.setTag(null);
        this.conUser.setTag(null);
        this.conWx.setTag(null);
        this.conYingsi.setTag(null);
        this.imageView16.setTag(null);
        this.imageView9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView28.setTag(null);
        this.textView31.setTag(null);
        this.textView34.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback156 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id switched on in _internalCallbackOnClick. For
        // example, id 9 (mCallback164, attached to conUser) ends in click.goToUserTreaty().
        mCallback164 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 9);
        mCallback160 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 5);
        mCallback157 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        mCallback165 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 10);
        mCallback161 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 6);
        mCallback158 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 3);
        mCallback166 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 11);
        mCallback162 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 7);
        mCallback159 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 4);
        mCallback163 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 8);
        // Runs after all listeners exist, because the first binding pass (flag 0x20) attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x20 bit. Every mask tested in executeBindings includes 0x20, so
                // this alone forces a full refresh and re-attaches the listeners. It also replaces
                // the all-ones starting value of mDirtyFlags, which the field initializer set
                // before the constructor body ran.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x8 from setClick, even though that bit
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its variable id: 3 goes to setClick and 27 goes to setViewmodel. Any other
     * id returns false, telling the caller this layout has no such variable. A value of the wrong
     * type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.mine.SettingFragment.ProxyClick) variable);
        }
        else if (27 == variableId) {
            setViewmodel((cn.garberio.qumaimai.viewmodel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.SettingFragment.ProxyClick Click) {
        // Flag 0x8 appears in no mask in executeBindings, so a new handler changes no view. The
        // listeners pick up mClick only at the moment of a tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable cn.garberio.qumaimai.viewmodel.SettingViewModel Viewmodel) {
        // Flag 0x10 is part of the 0x31, 0x32 and 0x34 masks, so a new view model re-reads all
        // three fields and moves observation to the new model's fields.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration: 0 is head cover, 1 is phone and
        // 2 is nickname. Returning true asks the base class to schedule a rebind; an unknown index
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelHeadCover((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelPhone((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelNickname((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelHeadCover(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelHeadCover, int fieldId) {
        // Only a whole-object change notification (BR._all) marks flag 0x1. Any other field id
        // returns false and triggers no rebind.
        if (fieldId == cn.garberio.qumaimai.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhone(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelPhone, int fieldId) {
        // Same rule as for the head cover, with flag 0x2 for the phone field.
        if (fieldId == cn.garberio.qumaimai.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNickname(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelNickname, int fieldId) {
        // Same rule again, with flag 0x4 for the nickname field.
        if (fieldId == cn.garberio.qumaimai.BR._all) {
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
            // Copies and clears the flags inside the lock. A change that arrives while the views
            // are being updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelHeadCoverGet = null;
        java.lang.String viewmodelPhoneGet = null;
        cn.garberio.qumaimai.ui.fragment.mine.SettingFragment.ProxyClick click = mClick;
        java.lang.String viewmodelNicknameGet = null;
        cn.garberio.qumaimai.viewmodel.SettingViewModel viewmodel = mViewmodel;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelHeadCover = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelPhone = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelNickname = null;

        // 0x37 combines 0x20, 0x10 and the three field bits. The view model is therefore read only
        // on a full refresh, when it is replaced, or when one of its fields changes.
        if ((dirtyFlags & 0x37L) != 0) {


                // 0x31 means a full refresh, a new view model, or a head cover change. Example:
                // after only the phone field changes, the flags are 0x2; 0x2 & 0x31 and 0x2 & 0x34
                // are both 0, so only the phone block below runs.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.headCover
                            viewmodelHeadCover = viewmodel.getHeadCover();
                        }
                        // Runs even when viewmodelHeadCover is null. Observation then moves to the
                        // current field, or stops when there is no view model or no field.
                        updateRegistration(0, viewmodelHeadCover);

                        // With no view model or no field, viewmodelHeadCoverGet stays null, and
                        // null is what reaches the image adapter.
                        if (viewmodelHeadCover != null) {
                            // read viewmodel.headCover.get()
                            viewmodelHeadCoverGet = viewmodelHeadCover.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.phone
                            viewmodelPhone = viewmodel.getPhone();
                        }
                        updateRegistration(1, viewmodelPhone);

                        if (viewmodelPhone != null) {
                            // read viewmodel.phone.get()
                            viewmodelPhoneGet = viewmodelPhone.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.nickname
                            viewmodelNickname = viewmodel.getNickname();
                        }
                        updateRegistration(2, viewmodelNickname);

                        if (viewmodelNickname != null) {
                            // read viewmodel.nickname.get()
                            viewmodelNicknameGet = viewmodelNickname.get();
                        }
                }
        }
        // Listeners are attached only on a full refresh (0x20), because the listener objects are
        // final and never change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.conAbout.setOnClickListener(mCallback165);
            this.conAvatar.setOnClickListener(mCallback157);
            this.conChangePsw.setOnClickListener(mCallback161);
            this.conLogout.setOnClickListener(mCallback166);
            this.conNickName.setOnClickListener(mCallback159);
            this.conUser.setOnClickListener(mCallback164);
            this.conWx.setOnClickListener(mCallback162);
            this.conYingsi.setOnClickListener(mCallback163);
            this.imageView16.setOnClickListener(mCallback158);
            this.imageView9.setOnClickListener(mCallback160);
            this.textView28.setOnClickListener(mCallback156);
        }
        // Each view update repeats the mask of its read block, so it runs only when that value was
        // just read. The locals of skipped blocks stay null but are never passed on. In the
        // phone-only example, only textView34 is updated here.
        if ((dirtyFlags & 0x31L) != 0) {

            cn.garberio.qumaimai.data.bindadapter.CustomBindAdapter.circleHeadImageUrl2(this.imageView16, viewmodelHeadCoverGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, viewmodelNicknameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, viewmodelPhoneGet);
        }
    }
    /**
     * Runs on a tap, where sourceId is the id given to that view's listener in the constructor.
     * mClick is copied to a local once, so the null test and the call use the same handler. With
     * no handler set, the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.garberio.qumaimai.ui.fragment.mine.SettingFragment.ProxyClick click = mClick;



        switch(sourceId) {
            // Source 1 is the listener on textView28, and it calls logout.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.logout();
                }
                break;
            }
            // Sources 2 (conAvatar) and 3 (imageView16) both lead to changeAvatar.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.changeAvatar();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.changeAvatar();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.changeName();
                }
                break;
            }
            // Source 5 is the listener on imageView9.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.check();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.changePsw();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.wxBind();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goToPrivacy();
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goToUserTreaty();
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.aboutUs();
                }
                break;
            }
            // Source 11 is the listener on conLogout, and it calls cancelAccount.
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancelAccount();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.headCover
        flag 1 (0x2L): viewmodel.phone
        flag 2 (0x4L): viewmodel.nickname
        flag 3 (0x8L): click
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
