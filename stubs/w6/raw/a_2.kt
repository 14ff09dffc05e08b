// Stand-in for kotlin.jvm.functions.Function0 as Kotlin callers name it without type arguments (the raw w6.a_2).
package w6.raw

typealias a_2 = w6.a_2<Any?>
