/*
 * Holds an address form's inputs as observable fields and runs the address list, add, update and
 * delete requests. Each request goes through requestNoCheck and posts into its own LiveData for
 * the UI to observe. The request methods take their values as parameters and do not read the
 * observable fields.
 */
package cn.garberio.qumaimai.viewmodel

import androidx.lifecycle.MutableLiveData

import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.databind.BooleanObservableField
import cn.garberio.jetpack.callback.databind.StringObservableField
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.util.uid
import cn.garberio.qumaimai.data.model.bean.AddressBean

import okhttp3.ResponseBody

class AddressViewModel:BaseViewModel() {// 用户名
    var name = StringObservableField()
    // 联系电话
    var phone = StringObservableField()
    var site = StringObservableField()
    // 省
    var province = StringObservableField()
    // 市
    var city = StringObservableField()
    // 区
    var area = StringObservableField()
    // 详细地址
    var address = StringObservableField()
    // 是否设为默认地址(默认：false)
    var default = BooleanObservableField(false)

    var addressResult : MutableLiveData<ResultState<List<AddressBean>>> = MutableLiveData()

    var adsAddResult : MutableLiveData<ResultState<AddressBean>> = MutableLiveData()

    var reviseResult : MutableLiveData<ResultState<AddressBean>> = MutableLiveData()

    var delResult : MutableLiveData<ResultState<ResponseBody>> = MutableLiveData()

    fun getAddressList() {
        // Sends the imported top-level uid rather than a parameter, and passes false where the
        // other three requests pass true.
        requestNoCheck({apiService.getAddressList(uid)},addressResult,false,"Loading...")
    }

    // 添加地址
    fun addNewAds(uid:Long,name:String,phone:String,province:String,city:String,area:String,address:String,zipCode:String,default:Int,tag:String) {
        // The default flag is sent as an Int, while the form's default field holds a Boolean, so
        // callers must convert it.
        requestNoCheck({apiService.addAddresses(uid,name,phone,province,city,area,address,zipCode,default,tag)},adsAddResult,true,"Loading...")
    }

    // 修改地址
    fun reviseAds(uid:Long,adsId:Long,name:String,phone:String,province:String,city:String,area:String,address:String,zipCode:String,default:Int,tag:String) {
        // adsId picks the address to change, and the result goes to reviseResult, so observers of
        // adsAddResult are not triggered by an update.
        requestNoCheck({apiService.updateddresse(uid,adsId,name,phone,province,city,area,address,zipCode,default,tag)},reviseResult,true,"Loading...")
    }

    // 删除地址
    fun delAds(uid:Long,adsId:Long) {
        // The reply is posted as a raw ResponseBody, without parsing.
        requestNoCheck({apiService.deleteAddresse(uid,adsId)},delResult,true,"Loading...")
    }
}
