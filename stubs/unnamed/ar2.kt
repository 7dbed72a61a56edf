// Stands in for the callback a merged flow collector's remaining branch hands each value to, under its obfuscated name ar2 (b(source, value)); er4 is the source it is given and ff0 the value collected.
package unnamed

fun interface ar2 {
    fun b(source: er4, value: ff0)
}

interface er4

interface ff0
