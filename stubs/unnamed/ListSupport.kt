// Stands in for kotlin.collections.CollectionsKt.lastIndex under the holder name LevelProgressAnimation.kt calls: it is lt4.
package unnamed

typealias ListSupport = lt4
