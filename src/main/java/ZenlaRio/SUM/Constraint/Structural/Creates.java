/*
 * Marker Association subtype that adds no members.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface Creates extends Association {
} // Creates
