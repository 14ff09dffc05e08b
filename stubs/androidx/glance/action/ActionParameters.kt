// Stand-in for androidx.glance.action.ActionParameters (Key, Pair, get) and actionParametersOf: typed values handed to an action.
package androidx.glance.action

class ActionParameters internal constructor(private val values: Map<Key<out Any>, Any>) {
    class Key<T : Any>(val name: String) {
        infix fun to(value: T): Pair<T> = Pair(this, value)

        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
    }

    class Pair<T : Any> internal constructor(internal val key: Key<T>, internal val value: T)

    @Suppress("UNCHECKED_CAST")
    operator fun <T : Any> get(key: Key<T>): T? = values[key] as T?
}

fun actionParametersOf(vararg pairs: ActionParameters.Pair<out Any>): ActionParameters =
    ActionParameters(pairs.associate { it.key to it.value })
