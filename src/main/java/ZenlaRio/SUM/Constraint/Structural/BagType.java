/*
 * Marker subtype of CollectionType that adds no members.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface BagType extends CollectionType {
} // BagType
