// Stands for WorkManager's generated Room database; compile-only.
package androidx.work.impl;

public final class WorkDatabase_Impl {
}
