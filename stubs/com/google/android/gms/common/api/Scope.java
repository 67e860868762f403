// Stands for Play services' Scope (an OAuth scope name); compile-only.
package com.google.android.gms.common.api;

public final class Scope {
    public Scope(String uri) {
    }
}
