package app.ui

import android.content.Context
import android.location.Location
import com.nordatec.cfait.core.CfaitMobile
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The app's own WidgetUpdater facade: each member is the call of the existing composable or function its callers name.
// A Kotlin object, so that Kotlin callers may name the arguments; @JvmStatic keeps the Java calls as they were.
object WidgetUpdater {

    // ---- start chain (p1) ----

    // ---- screens part 1 (p3) ----

    /** The device's current location (one fix, or the last known one), or null without permission or provider. */
    @JvmStatic
    suspend fun getCurrentLocation(context: Context): Location? = currentLocation(context)

    /** getLocation: the same as getCurrentLocation. */
    @JvmStatic
    suspend fun getLocation(context: Context): Location? = currentLocation(context)

    private suspend fun currentLocation(context: Context): Location? {
        val granted = listOf(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { context.checkSelfPermission(it) == android.content.pm.PackageManager.PERMISSION_GRANTED }
        val manager = context.getSystemService(android.location.LocationManager::class.java)
        if (!granted || manager == null) return null
        val providers = manager.getProviders(true)
        providers.firstNotNullOfOrNull { manager.getLastKnownLocation(it) }?.let { return it }
        val provider = providers.firstOrNull() ?: return null
        // One fresh fix, handed on by LocationResultConsumer; no answer within ten seconds means no location.
        return kotlinx.coroutines.withTimeoutOrNull(10_000) {
            suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
                val cont = h7.g_2(1, uCont.intercepted())
                manager.getCurrentLocation(provider, null, context.mainExecutor, LocationResultConsumer(cont) as java.util.function.Consumer<Location>)
                cont.p()
            } as Location?
        }
    }

    // ---- screens part 2 (p4) ----

    /** The glyph icon: ActionButtonKt.iconText. */
    @JvmStatic
    fun iconText(glyph: String?, size: Long, color: Long, background: Long, composer: c1.u_2?, changed: Int, defaults: Int) {
        ActionButtonKt.iconText(glyph, size, color, background, composer, changed, defaults)
    }

    /** The glyph icon under the name ScreenLabelLambda gives it: iconText. */
    @JvmStatic
    fun icon(glyph: String?, size: Long, color: Long, background: Long, composer: c1.u_2?, changed: Int, defaults: Int) {
        iconText(glyph, size, color, background, composer, changed, defaults)
    }

    // ---- screens part 3 (p5) ----

    // ---- widgets (p6) ----

    @JvmStatic
    fun update(context: Context, mobile: CfaitMobile) {
        com.nordatec.cfait.widget.updateWidget(context, mobile)
    }

    @JvmStatic
    fun updateWidgets(context: Context, client: CfaitMobile) {
        com.nordatec.cfait.widget.updateWidget(context, client)
    }

    // ---- home bottom bar (home1) ----

    /** render: the glyph composable (the same as iconText). */
    @JvmStatic
    fun render(glyph: String?, size: Long, color: Long, background: Long, composer: c1.u_2?, changed: Int, defaults: Int) {
        ActionButtonKt.iconText(glyph, size, color, background, composer, changed, defaults)
    }
    // ---- home drawer (home3) ----

    /** parseColor: a calendar's "#RRGGBB[AA]" colour as a Color (ActionButtonKt.parseColor). */
    @JvmStatic
    fun parseColor(hex: String): Long = ActionButtonKt.parseColor(hex)
}
