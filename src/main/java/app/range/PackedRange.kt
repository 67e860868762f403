package app.range

// A range between two offsets, packed into one Long: the start in the high half, the end in the
// low half.
class PackedRange(val range: Long)
{
    companion object
    {
        fun start(range: Long): Int = (range shr 32).toInt()

        fun end(range: Long): Int = range.toInt()

        fun isEmpty(range: Long): Boolean = start(range) == end(range)
    }
}
