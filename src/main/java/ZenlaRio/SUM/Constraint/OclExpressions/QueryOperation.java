/*
 * Operation subtype with no extra members.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface QueryOperation extends Operation {

}
