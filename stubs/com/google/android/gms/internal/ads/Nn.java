// Stand-in for a Google Mobile Ads internal audio-capabilities receiver target: F, G its inputs;
// c(caps) keeps the latest.
package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal audio-capabilities receiver target: F, G its inputs; c(caps) keeps the latest. */
public class Nn {
    public Du F;
    public Pm G;
    public Object capabilities;

    public void c(Object caps) {
        capabilities = caps;
    }
}
