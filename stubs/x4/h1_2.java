// Stand-in for the Firebase measurement "app backgrounded" event: A its owner (A.A the lifecycle),
// z the elapsed time, y the wall-clock timestamp.
package x4;

public class h1_2 {
    public i1_2 A;
    public long z;
    public Long y;
}
