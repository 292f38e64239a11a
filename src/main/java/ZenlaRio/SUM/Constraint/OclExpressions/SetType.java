/*
 * Collection type for sets, with nothing added.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface SetType extends CollectionType {

}
