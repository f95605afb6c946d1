// Stand-in for the library callback app/callback/CallbackRunner.java runs (a = call with the value).
package r5;

public interface b_2 {
    void a(c6.d_2 argument);
}
