/*
 * Defines BagType as a CollectionType that adds nothing beyond what it inherits.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface BagType extends CollectionType {
} // BagType
