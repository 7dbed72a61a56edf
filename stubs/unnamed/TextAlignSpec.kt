// Stands in for Compose's FontStyle (je1; 1 is Italic) under the name TextAlignSpec.
package unnamed

class TextAlignSpec(value: Int) : je1(value)
