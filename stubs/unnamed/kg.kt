// Stands in for the foundation's small scroll-scope suspend lambdas under their obfuscated name kg; kind 3 is the empty block of stopScroll (scroll(priority) {}).
package unnamed

class kg(arity: Int, completion: pg0?, private val kind: Byte) : k14(arity, completion), bi1 {
    override fun g(p1: Any?, p2: Any?): Any? = (o(p2 as pg0, p1) as kg).s(hg4.a)

    override fun o(completion: pg0, value: Any?): pg0 = kg(2, completion, kind)

    override fun s(result: Any?): Any? {
        p71.P(result)
        return hg4.a
    }
}
