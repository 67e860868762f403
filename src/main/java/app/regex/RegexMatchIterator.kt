/*
 * Yields the stretches of input around each match, computing one range at a time and only on
 * demand. hasNext and next share the three-valued state flag, so next works without a prior
 * hasNext. A searchIndex of -1 marks that the last range has been produced, and the following
 * computation ends the iteration.
 */
package app.regex

import app.sequence.MatcherInput
import kotlin.ranges.IntRange
import kotlin.ranges.until

// Iterates over the ranges of the input that lie between the matches found by the matcher.
class RegexMatchIterator(private val matchInput : MatcherInput) : Iterator<IntRange>
{
    private var nextRange : IntRange? = null
    private var searchStart = 0
    // -1: next range not computed yet, 0: no more ranges, 1: next range ready
    private var state = -1
    private val input: CharSequence = matchInput.input
    private var searchIndex = 0.coerceIn(0, input.length)

    private fun calculateNext()
    {
        val inputLength = this.input.length
        when
        {
            this.searchIndex < 0 ->
            {
                this.state = 0
                this.nextRange = null
                return
            }
            // Reached only after an empty match at the end of the input. For example, with length
            // 3 and an empty match at 3, searchIndex is 4, so the last range is 3..2, which is
            // empty.
            this.searchIndex > inputLength ->
            {
                this.nextRange = IntRange(this.searchStart, input.lastIndex)
                this.searchIndex = -1
            }
            else ->
            {
                // Tracing "a,b" with a matcher that finds ",": the first call gives 0..0 and
                // searchStart 2. The second call gets null and gives 2..2.
                val (foundStart, foundLength) = this.matchInput.matcher(this.input, this.searchIndex) ?: run {
                    this.nextRange = IntRange(this.searchStart, input.lastIndex)
                    this.searchIndex = -1
                    this.state = 1
                    return
                }
                val matchStart = foundStart as Int
                val matchLength = foundLength as Int
                this.nextRange = searchStart until matchStart
                // An empty match moves the search one character further
                searchIndex = (
                        matchStart + matchLength).also { searchStart = it } +
                        if (matchLength == 0) 1 else 0
            }
        }
        this.state = 1
    }

    override fun hasNext(): Boolean
    {
        if (this.state == -1) calculateNext()
        return this.state == 1
    }

    override fun next(): IntRange
    {
        if (this.state == -1) calculateNext()
        if (this.state == 0) throw NoSuchElementException()
        val r = this.nextRange
        // Clearing the range and resetting the state makes the next call compute a fresh range
        // instead of returning this one again.
        this.nextRange = null
        this.state = -1
        return r as IntRange
    }
}
