// Stand-in for a Hilt activity-retained component marker (Hilt is not served): a marker interface.
package v6;

/**
 * Stand-in for a Hilt activity-retained component marker (Hilt is not served): a marker interface.
 */
public interface e_2 {
}
