// Stand-in for kotlinx.coroutines' scheduler-backed dispatcher base under its obfuscated name, as
// the copied kotlinx internals in app.coroutines see it.
package i8;

public abstract class k_2 extends b8.x_2 {
}
