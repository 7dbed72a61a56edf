// Stands in for kotlin.Result (its box and its static exceptionOrNull) under its obfuscated name.
package unnamed

/** Java holds a Result as its raw value: a plain value, or a kotlin.Result.Failure for a failure. */
object wc3 {
    /** Result.success(v) is Result(v): a raw Failure value makes a failed Result. */
    @JvmStatic
    fun box(value: Any?): Any = Result.success(value)

    @JvmStatic
    fun a(value: Any?): Throwable? = Result.success(value).exceptionOrNull()
}
