// Stand-in for the library item type app/pool/ObjectPool.kt pools (a type only; no members used).
package b1;

public class b_2 {
}
