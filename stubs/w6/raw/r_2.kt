// Stand-in for kotlin.jvm.functions.Function4 as Kotlin callers name it without type arguments (the raw w6.r_2).
package w6.raw

typealias r_2 = w6.r_2<Any?, Any?, Any?, Any?, Any?>
