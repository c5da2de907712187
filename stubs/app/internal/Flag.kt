// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured boolean) under a readable name.
package app.internal

/** A boolean shared between a coroutine body and the lambdas it builds. */
typealias Flag = kotlin.jvm.internal.Ref.BooleanRef
