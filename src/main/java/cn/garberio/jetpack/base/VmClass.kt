package cn.garberio.jetpack.base

import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * The ViewModel class a screen names as a type argument of one of its superclasses, e.g.
 * MainActivity : BaseActivity<MainViewModel, ActivityMainBinding> gives MainViewModel.
 */
@Suppress("UNCHECKED_CAST")
internal fun <VM : BaseViewModel> vmClassOf(screen: Any): Class<VM> {
    var cls: Class<*>? = screen.javaClass
    while (cls != null) {
        (cls.genericSuperclass as? ParameterizedType)?.actualTypeArguments
            ?.firstOrNull { it is Class<*> && BaseViewModel::class.java.isAssignableFrom(it) }
            ?.let { return it as Class<VM> }
        cls = cls.superclass
    }
    throw IllegalStateException("${screen.javaClass.name} names no BaseViewModel type argument")
}
