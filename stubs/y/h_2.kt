// Stand-in for androidx.compose.foundation.gestures awaitEachGesture (k): no pointer events arrive here, so no gesture starts.
package y

object h_2 {
    @JvmStatic
    suspend fun k(scope: l2.z_2, block: Any?) {
    }
}
