// Stand-in for Compose's Shape interface under R8's name (the readable shapes.Shape extends it).
package M5;

public interface f_2 extends standin.ShapeModel {
}
