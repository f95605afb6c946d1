// Stand-in for a jsoup select-package object that A8.c_2 supplies fresh per thread (no members used).
package D8;

public class e_2 {
}
