// Stand-in for androidx.compose.foundation.pager.PagerState as Kotlin callers name it: g0.c0_2 (the one PagerState).
package androidx.compose.foundation.pager

typealias PagerState = g0.c0_2
