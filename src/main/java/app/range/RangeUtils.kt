package app.range

object RangeUtils
{
    // Packs start and end into the range form that PackedRange reads.
    fun rangeOf(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
