/*
 * Collection type subtype that adds no members.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface OrderedSetType extends CollectionType {

}
