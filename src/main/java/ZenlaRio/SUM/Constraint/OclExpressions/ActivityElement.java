/*
 * Marker interface adding no members to the inherited behavioral contract.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface ActivityElement extends BehavioralElement {
} // ActivityElement
