package me.hgj.jetpackmvvm.base

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * The BaseViewModel class a screen names as its first concrete type argument,
 * e.g. FeedbackViewModel for FeedbackActivity : BaseActivity<FeedbackViewModel, ActivityFeedbackBinding>.
 */
@Suppress("UNCHECKED_CAST")
fun <VM : BaseViewModel> getVmClazz(obj: Any): Class<VM> {
    var cls: Class<*>? = obj.javaClass
    while (cls != null) {
        val type = cls.genericSuperclass
        if (type is ParameterizedType) {
            type.actualTypeArguments.firstOrNull {
                it is Class<*> && BaseViewModel::class.java.isAssignableFrom(it)
            }?.let { return it as Class<VM> }
        }
        cls = cls.superclass
    }
    throw IllegalStateException("${obj.javaClass.name} names no BaseViewModel type")
}
