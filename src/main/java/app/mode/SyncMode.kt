package app.mode

// What the engine is doing with its range: nothing, or moving one end of it.
enum class SyncMode
{
    None,
    Selection,
    Cursor
}
