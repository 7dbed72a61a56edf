package unnamed

import androidx.compose.ui.graphics.vector.PathParser

/**
 * The feedback screens' icons (Material rounded shapes), built once from their path data into the
 * first commit's VectorIcon and cached.
 */
object FeedbackIcons {
    private val cache = HashMap<String, VectorIcon>()

    @JvmStatic
    fun icon(name: String, pathData: String): VectorIcon = synchronized(cache) {
        cache.getOrPut(name) {
            val builder = lp1(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            lp1.addPath(builder, PathParser().parsePathString(pathData).toNodes(), tt3(androidx.compose.ui.graphics.Color.Black.value.toLong()), null, 1f, 0, 2, 1f)
            builder.build()
        }
    }

    @JvmStatic val saved: VectorIcon get() = icon("Rounded.BookmarkAdded", "M17 3H7c-1.1 0-2 .9-2 2v16l7-3 7 3V5c0-1.1-.9-2-2-2zm-7.71 10.29-2.3-2.29 1.41-1.41 1.59 1.58 3.89-3.88 1.41 1.41-5.3 5.3-.7.7z")
    @JvmStatic val add: VectorIcon get() = icon("Rounded.Add", "M18 13h-5v5c0 .55-.45 1-1 1s-1-.45-1-1v-5H6c-.55 0-1-.45-1-1s.45-1 1-1h5V6c0-.55.45-1 1-1s1 .45 1 1v5h5c.55 0 1 .45 1 1s-.45 1-1 1z")
    @JvmStatic val check: VectorIcon get() = icon("Rounded.CheckCircle", "M12 2C6.48 2 2 6.48 2 12s4.48 10 10 10 10-4.48 10-10S17.52 2 12 2zm-2.7 14.29-3.59-3.59a.996.996 0 1 1 1.41-1.41L10 14.17l6.88-6.88a.996.996 0 1 1 1.41 1.41l-7.59 7.59c-.38.39-1.02.39-1.4 0z")
    @JvmStatic val lightbulb: VectorIcon get() = icon("Rounded.Lightbulb", "M12 2C8.14 2 5 5.14 5 9c0 2.38 1.19 4.47 3 5.74V17c0 .55.45 1 1 1h6c.55 0 1-.45 1-1v-2.26c1.81-1.27 3-3.36 3-5.74 0-3.86-3.14-7-7-7zM9 21c0 .55.45 1 1 1h4c.55 0 1-.45 1-1v-1H9v1z")
    @JvmStatic val article: VectorIcon get() = icon("Rounded.Article", "M19 3H5c-1.1 0-2 .9-2 2v14c0 1.1.9 2 2 2h14c1.1 0 2-.9 2-2V5c0-1.1-.9-2-2-2zm-6 14H8c-.55 0-1-.45-1-1s.45-1 1-1h5c.55 0 1 .45 1 1s-.45 1-1 1zm3-4H8c-.55 0-1-.45-1-1s.45-1 1-1h8c.55 0 1 .45 1 1s-.45 1-1 1zm0-4H8c-.55 0-1-.45-1-1s.45-1 1-1h8c.55 0 1 .45 1 1s-.45 1-1 1z")
    @JvmStatic val speaker: VectorIcon get() = icon("Rounded.VolumeUp", "M3 10v4c0 .55.45 1 1 1h3l3.29 3.29c.63.63 1.71.18 1.71-.71V6.41c0-.89-1.08-1.34-1.71-.71L7 9H4c-.55 0-1 .45-1 1zm13.5 2A4.5 4.5 0 0 0 14 7.97v8.05c1.48-.73 2.5-2.25 2.5-4.02zM14 4.45v.2c0 .38.25.71.6.85C17.18 6.53 19 9.06 19 12s-1.82 5.47-4.4 6.5c-.36.14-.6.47-.6.85v.2c0 .63.63 1.07 1.21.85C18.6 19.11 21 15.84 21 12s-2.4-7.11-5.79-8.4c-.58-.23-1.21.22-1.21.85z")
    @JvmStatic val shuffle: VectorIcon get() = icon("Rounded.Shuffle", "M10.59 9.17 6.12 4.7a.996.996 0 1 0-1.41 1.41l4.46 4.46 1.42-1.4zm4.76-4.32 1.19 1.19L4.7 17.88a.996.996 0 1 0 1.41 1.41L17.96 7.46l1.19 1.19a.5.5 0 0 0 .85-.36V4.5c0-.28-.22-.5-.5-.5h-3.79a.5.5 0 0 0-.36.85zm-.52 8.56-1.41 1.41 3.13 3.13-1.2 1.2a.5.5 0 0 0 .36.85h3.79c.28 0 .5-.22.5-.5v-3.79c0-.45-.54-.67-.85-.35l-1.19 1.19-3.13-3.14z")
}
