/*
 * Passes wideInputState and the selected index to g0.c0_2.g and does nothing else.
 */
package app.ui

private suspend fun syncItem(
    wideInputState: g0.b_2,
    selectedIndex: Int,
) {
    g0.c0_2.g(wideInputState, selectedIndex)
}
