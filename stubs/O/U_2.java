// Stand-in for the type of Compose runtime's Composer.Empty slot sentinel.
package O;

public interface U_2 {
}
