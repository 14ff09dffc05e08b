// Stand-in for kotlin.jvm.functions.Function1 as Kotlin callers name it without type arguments (the raw w6.l).
package w6.raw

typealias l = w6.l<Any?, Any?>
