package ab

import kotlinx.coroutines.Job

/** Stand-in for the minified kotlinx.coroutines.Job: the real Job, wrapped by of(job). */
interface z0_2 : Job {
    class Adapter(val real: Job) : z0_2, Job by real {
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(job: Job): z0_2 = job as? z0_2 ?: Adapter(job)
    }
}
