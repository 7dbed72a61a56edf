/*
 * Immutable pair of a row count and a column count; equality, hash and text all use both values.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int i, int i2) {
        this.rowCount = i;
        this.columnCount = i2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo collectionInfo = (CollectionInfo) other;
        return this.rowCount == collectionInfo.rowCount && this.columnCount == collectionInfo.columnCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is rowCount * 31 + columnCount;
        // for 2 rows and 3 columns that gives 65.
        int i = Integer.hashCode(this.rowCount) * 31;
        return Integer.hashCode(this.columnCount) + i;
    }

    @Override
    public final String toString() {
        int i = this.rowCount;
        int i2 = this.columnCount;
        return a92.of("CollectionInfo(rowCount=", i, ", columnCount=", i2, ")");
    }
}
