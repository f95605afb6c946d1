// Stand-in for the Play services / Play Core OnSuccessListener (B4.s_2.e).
package com.google.android.gms.tasks;

/** Stand-in for the Play services / Play Core OnSuccessListener (B4.s_2.e). */
public interface OnSuccessListener {
    void onSuccess(Object result);
}
