// Stand-in for the Runnable that kotlinx's Delay.invokeOnTimeout takes, under an obfuscated name.
package b8;

public interface A0_2 extends Runnable {
}
