// Stand-in for the library value app/callback/CallbackRunner.java hands to its task (a type only).
package c6;

public class d_2 {
}
