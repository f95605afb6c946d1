// Stand-in for kotlinx.coroutines' IO dispatcher under its second renamed type (see IoDispatcher).
package scheduling;

public final class IoScheduler extends IoDispatcher {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
    }
}
