// Stand-in for the UMP's loaded consent form (a type only here).
package r4;

public class k_2 {
}
