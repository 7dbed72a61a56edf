package unnamed

/** The reply stopped at the token limit. */
object ReplyTruncated : AppError("The reply was too long and was cut off. Try a shorter request.")

/** The model declined to answer. */
object RefusalException : AppError("The AI declined to answer this request.")

/** The provider answered with an error or with no usable text. */
open class ApiResponseException(message: String, @JvmField val status: Int = 0, @JvmField val code: String? = null) : AppError(message)

/** An error event inside a streamed reply. */
class StreamErrorException(message: String, @JvmField val kind: Byte) : ApiResponseException(message)

typealias IncompleteResponseException = ReplyTruncated
typealias ReplyException = ApiResponseException

object SharedUtils {
    /** The error for an HTTP status with the provider's error code and message. */
    fun apiError(status: Int, code: String?, message: String): ApiResponseException =
        ApiResponseException(message.ifEmpty { "The AI service answered with status $status." }, status, code)

    /** A consumer that ignores what it is given (the snap fling's default remaining-offset listener). */
    @JvmField
    val noOpConsumer: Consumer = object : nh1 {
        override fun b(value: Any?): Any? = hg4.a
    }
}
