// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo under its obfuscated name q22: o is totalItemsCount.
package unnamed

import androidx.compose.foundation.lazy.LazyListLayoutInfo

typealias q22 = LazyListLayoutInfo

val LazyListLayoutInfo.o: Int
    get() = totalItemsCount
