/*
 * Wraps an optional list of CategoryBean for a Parcel, handing each element to CategoryBean's own
 * writeToParcel and CREATOR.
 */
package cn.garberio.qumaimai.data.model.bean

import android.os.Parcel
import android.os.Parcelable

data class CategoryBeanList(var list:ArrayList<CategoryBean>?=null):Parcelable{
    // A presence flag, then the size and each element
    override fun writeToParcel(out: Parcel, flags: Int) {
        if(list == null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            out.writeInt(list!!.size)
            list!!.forEach {
                // Elements carry no markers of their own, so the reader relies on the size count
                // to know where the list ends.
                it.writeToParcel(out,flags)
            }
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryBeanList> = object : Parcelable.Creator<CategoryBeanList> {
            override fun createFromParcel(parcel: Parcel): CategoryBeanList {
                // A zero flag gives a null list, which stays distinct from an empty one written as
                // flag 1, size 0.
                return CategoryBeanList(if(parcel.readInt()==0) null else
                parcel.readInt().let { size -> ArrayList<CategoryBean>(size).also { for(i in 0 until size){
                    it.add(CategoryBean.CREATOR.createFromParcel(parcel))
                } } })
            }

            override fun newArray(size: Int): Array<CategoryBeanList?> {
                return arrayOfNulls(size)
            }
        }
    }
}
