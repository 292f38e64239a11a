/*
 * Marker DataType subtype that adds no members.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface CollectionType extends DataType {
} // CollectionType
