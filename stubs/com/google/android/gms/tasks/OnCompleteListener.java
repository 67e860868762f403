package com.google.android.gms.tasks;

/** Stand-in for Play services' OnCompleteListener (called by the app's analyzer, under the library's name). */
public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
