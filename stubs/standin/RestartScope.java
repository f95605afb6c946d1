// Stand-in for Compose runtime's ScopeUpdateScope (the restart lambda holder; never used: no per-scope restart).
package standin;

public final class RestartScope {
    public Object d;
    public Object block;
}
