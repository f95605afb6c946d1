// Stand-in for kotlinx.coroutines' IO dispatcher under another invented name; it hands every block
// on to kotlinx.coroutines.Dispatchers.IO (see i8.c_2).
package dispatch;

public final class BackgroundDispatcher extends i8.c_2 {
}
