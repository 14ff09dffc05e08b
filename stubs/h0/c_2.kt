// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (a = bringIntoView); nothing scrolls here.
package h0

class c_2 {
    suspend fun a(rect: x1.c_2?) {
    }
}
