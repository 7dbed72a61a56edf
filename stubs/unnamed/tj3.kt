// Stands in for the foundation's key-scroll suspend lambda under its obfuscated name tj3: scrolls the scroll scope by the packed offset (ScrollableNode's page and arrow keys).
package unnamed

class tj3(private val offset: Long, completion: pg0?) : ScopeStep(completion) {
    override fun copy(completion: pg0): ScopeStep = tj3(offset, completion)

    override suspend fun run(scope: Any?) {
        (scope as OffsetScrollScope).scrollBy(offset)
    }
}
