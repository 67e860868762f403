/*
 * Pairs a group id with a MyAppInfo value, either of which may be null, and gives them value
 * equality. equals compares both fields with Intrinsics.areEqual. hashCode computes groupId * 31 +
 * app, counting null as 0, and toString prints both fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class Pending
{
    public final String groupId;
    public final MyAppInfo app;

    public Pending(String groupId, MyAppInfo app)
    {
        this.groupId = groupId;
        this.app = app;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }

        if (!(other instanceof Pending))
        {
            return false;
        }

        Pending pending = (Pending) other;
        if (!Intrinsics.areEqual(groupId, pending.groupId))
        {
            return false;
        }

        if (!Intrinsics.areEqual(app, pending.app))
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        return (groupId == null ? 0 : groupId.hashCode()) * 31 + (app == null ? 0 : app.hashCode());
    }

    @Override
    public final String toString()
    {
        return "Pending(" + "groupId=" + groupId + ", app=" + app + ")";
    }
}
