package app.sync

// Prepares and commits the engine; kind 1 then marks the engine as completed.
class StartupSyncCoroutine(private val owner: SyncEngine, private val kind: Int) : suspend () -> Unit
{
    override suspend fun invoke()
    {
        if (this.kind == 0)
        {
            this.owner.prepare()
            SyncEngine.commit(this.owner)
        }
        else
        {
            this.owner.prepare()
            SyncEngine.commit(this.owner)
            // Set only after commit returns; if prepare or commit throws, it stays unchanged.
            this.owner.completed = true
        }
    }
}
