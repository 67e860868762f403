package com.google.android.gms.tasks;

/** Stand-in for Play services' OnSuccessListener (called by the app's analyzer, under the library's name). */
public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
