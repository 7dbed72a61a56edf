package unnamed

/** One message as it is sent to an AI provider: the role, the text and an optional JPEG image. */
class DisplayMessage(@JvmField val role: Sender, @JvmField val text: String, @JvmField val imageData: ByteArray?) {
    @JvmField val content: String = text
    @JvmField val sender: Sender = role
}

typealias Role = Sender
typealias ChatRole = Sender
