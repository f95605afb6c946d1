// Stand-in for the UMP consent-form presenter: i holds the pending load callback (taken once);
// a(dismissed, failed) shows the form. The stand-in has no form, so it reports it dismissed.
package r4;

import java.util.concurrent.atomic.AtomicReference;

import consent.ConsentFormListener;

public class i {
    public final AtomicReference i = new AtomicReference();

    public void a(ConsentFormListener dismissed, ConsentFormListener failed) {
        dismissed.c(null);
    }
}
