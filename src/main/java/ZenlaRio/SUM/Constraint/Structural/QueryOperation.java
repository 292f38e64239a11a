/*
 * Operation subtype that adds no members to Operation.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface QueryOperation extends Operation {

}
