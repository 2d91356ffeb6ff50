/*
 * Builds and shows a three-level province, city and district picker from a bundled JSON asset.
 * getProvinceListData parses the asset and converts it into nested CustomCityData. getCityConfig
 * puts that data into a five-row, non-wrapping picker configuration. showCustomCityPicker opens
 * the picker and reports the chosen names. Nothing caches the data, so every picker opening
 * rereads and reparses the asset.
 */
package cn.garberio.qumaimai.app.ext

import androidx.fragment.app.Fragment
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.data.model.bean.province.ProvinceBean
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ResourceUtils
import com.lljjcoder.Interface.OnCustomCityPickerItemClickListener
import com.lljjcoder.bean.CustomCityData
import com.lljjcoder.citywheel.CustomConfig
import com.lljjcoder.style.citycustome.CustomCityPicker

fun getProvinceListData(): List<CustomCityData> {
    // The asset is parsed as a JSON array of ProvinceBean, and the file's order is kept for
    // provinces, cities and districts.
    val address = ResourceUtils.readAssets2String("province/new_address.json")
    //省
    val provinceBeans: List<ProvinceBean> = GsonUtils.fromJson(
        address,
        GsonUtils.getListType(ProvinceBean::class.java)
    )
    val customData = arrayListOf<CustomCityData>()
    provinceBeans.forEach { provinceBean ->
        //市
        val provinceCityData = CustomCityData(provinceBean.id, provinceBean.name)
        val cityList = arrayListOf<CustomCityData>()
        // Each city node lists its districts, and each province node lists its cities. A null city
        // or district list gives an empty child list, not null.
        provinceBean.city?.forEach { cityBean ->
            //区
            val cityCityData = CustomCityData(cityBean.id, cityBean.name)
            val districtList = arrayListOf<CustomCityData>()
            cityBean.district?.forEach { district ->
                val districtCityData = CustomCityData(district.id, district.name)
                districtList.add(districtCityData)
            }
            cityCityData.list = districtList
            cityList.add(cityCityData)
        }
        provinceCityData.list = cityList

        customData.add(provinceCityData)
    }
    return customData
}


fun getCityConfig(): CustomConfig {
    // Each wheel shows five rows, and the three Cyclic(false) calls stop every wheel from wrapping
    // from its last entry back to its first.
    val customConfig = CustomConfig.Builder()
        .title("选择城市") //标题
        .setCustomItemLayout(R.layout.default_item_city) // 自定义item的布局
        .setCustomItemTextViewId(R.id.default_item_city_name_tv) // 自定义item布局里面的textviewID
        .visibleItemsCount(5)
        .setCityData(getProvinceListData())
        .provinceCyclic(false)
        .cityCyclic(false)
        .districtCyclic(false)
        .build()
    return customConfig
}

fun Fragment.showCustomCityPicker(result: ((String, String, String) -> Unit)) {
    val cityPicker = CustomCityPicker(requireContext())
    cityPicker.setCustomConfig(getCityConfig())
    cityPicker.setOnCustomCityPickerItemClickListener(object : OnCustomCityPickerItemClickListener() {
        override fun onSelected(
            province: CustomCityData,
            city: CustomCityData,
            district: CustomCityData
        ) {
            // Only the names reach result, in province, city, district order; the ids are only
            // logged.
            result.invoke(province.name, city.name, district.name)
            LogUtils.e(
                "province：${province.name}    ${province.id}" +
                        "city：${city.name}    ${city.id}" +
                        "area：${district.name}    ${district.id}"
            )
        }
    })
    cityPicker.showCityPicker()
}
