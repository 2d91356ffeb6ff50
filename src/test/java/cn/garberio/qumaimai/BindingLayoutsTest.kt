package cn.garberio.qumaimai

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Issues 6 and 7: every layout the app's DataBinderMapperImpl knows inflates through DataBindingUtil
 * into its XxxBindingImpl, and in each Impl that routes clicks through generated.callback.OnClickListener
 * every such listener sits on a view whose click reaches a method of the bound ProxyClick.
 */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    @Test
    fun everyLayoutInflatesToItsImplAndRoutesClicks() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        val inflater = LayoutInflater.from(activity)
        val lookup = Class.forName("cn.garberio.qumaimai.DataBinderMapperImpl\$InnerLayoutIdLookup")
            .getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<*, *>
        assertEquals(126, lookup.size)
        val failures = mutableListOf<String>()
        var routed = 0
        for ((tag, layoutId) in lookup.entries.sortedBy { it.key as String }) {
            val name = (tag as String).removePrefix("layout/").removeSuffix("_0")
            val impl = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            try {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId as Int, FrameLayout(activity), false)
                if (binding?.javaClass?.simpleName != impl) { failures += "$name -> ${binding?.javaClass?.name}"; continue }
                routed += checkClicks(binding, failures)
            } catch (e: Throwable) {
                failures += "$name: $e"
            }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
        // 40 Impls route clicks this way; all but a few no-op handlers are seen reaching ProxyClick.
        assertTrue("$reached of $routed", routed > 100 && reached >= routed - 4)
    }

    /** Binds a ProxyClick (made without its fragment) and clicks each callback's view; returns the clicks checked. */
    private fun checkClicks(binding: ViewDataBinding, failures: MutableList<String>): Int {
        val callbacks = binding.javaClass.declaredFields.filter { it.name.startsWith("mCallback") }
        if (callbacks.isEmpty()) return 0
        val type = binding.javaClass.methods.single { it.name == "setClick" }.parameterTypes[0]
        val proxy = unsafe.allocateInstance(type)
        assertTrue(binding.setVariable(BR.click, proxy))
        binding.executePendingBindings()
        val views = allViews(binding.root)
        for (field in callbacks) {
            val listener = field.apply { isAccessible = true }.get(binding)
            val view = views.firstOrNull { shadowOf(it).onClickListener === listener }
            if (view == null) { failures += "${binding.javaClass.simpleName}.${field.name} is on no view"; continue }
            // The ProxyClick has no fragment, so a method that touches it throws from inside ProxyClick;
            // an exception from anywhere else means the click went astray. (A method that needs no
            // fragment, e.g. an empty one, returns normally and is not told apart.)
            try {
                view.performClick()
            } catch (e: Throwable) {
                if (generateSequence(e) { it.cause }.flatMap { it.stackTrace.asSequence() }.none { it.className == type.name })
                    failures += "${binding.javaClass.simpleName}.${field.name}: click did not reach ${type.simpleName}: $e"
                else reached++
            }
        }
        return callbacks.size
    }

    private var reached = 0

    private fun allViews(v: View): List<View> =
        listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { allViews(g.getChildAt(it)) } } ?: emptyList())

    private val unsafe: sun.misc.Unsafe =
        sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
}
