/*
 * Fills one address row: the name, phone and address string variables each go into one text view.
 * Each setter stores its value, sets that value's own dirty bit and requests a rebind.
 * executeBindings swaps the pending bits for zero under the lock and rewrites only the text views
 * whose bit, or the full-invalidate bit 0x8, is set. The default-address label and the edit icon
 * are only held as views and get no values here.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binds item_address: name into textView77, phone into textView78 and the full
 * address into textView80.
 */
public class ItemAddressBindingImpl extends ItemAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the default-address label and the edit icon are found by id; slots 1 to 3 hold the
        // three text views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_default_ads, 4);
        sViewsWithIds.put(R.id.iv_edit_ads, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lookup tags are cleared from the three bound text views once they are held in fields.
        this.textView77.setTag(null);
        this.textView78.setTag(null);
        this.textView80.setTag(null);
        setRootTag(root);
        // Sets only 0x8, and every mask in executeBindings contains that bit, so the first pass
        // writes all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 11, 15 and 1 are the binding ids of name, phone and address; any other id leaves the
        // binding unchanged and returns false.
        if (11 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Each setter reports its own binding id, which is the same id that setVariable matched.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets setters that run during the pass queue their bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        String name = mName;
        String phone = mPhone;
        String address = mAddress;
        // 0x9 is name's bit 0x1 plus 0x8; for example, after only setPhone the flags are 0x2, and
        // 0x2 & 0x9 = 0, so textView77 is left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView77, name);
        }
        // 0xa is phone's bit 0x2 plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView78, phone);
        }
        // 0xc is address's bit 0x4 plus 0x8; a null address is passed on to setText as it is.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView80, address);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): phone
        flag 2 (0x4L): address
        flag 3 (0x8L): null
    flag mapping end*/
}
