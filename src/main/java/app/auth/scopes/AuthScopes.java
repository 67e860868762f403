/*
 * Holds one shared k8.b_2 and builds profile and email Scope objects.
 */
package app.auth.scopes;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final k8.b_2 profileOptions = new k8.b_2(2);

    static {
        new Scope("profile");
        new Scope("email");
    }
}
