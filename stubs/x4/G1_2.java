// Stand-in for the Firebase measurement's app info parcel (a type only here).
package x4;

public class G1_2 {
}
