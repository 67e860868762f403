package app.sequence

// The input that RegexMatchIterator walks, and how it finds the next match: matcher(input, from)
// gives the start and the length of the first match at or after from, or null when there is none.
class MatcherInput(
    val input: CharSequence,
    val matcher: (CharSequence, Int) -> Pair<Int, Int>?
)
