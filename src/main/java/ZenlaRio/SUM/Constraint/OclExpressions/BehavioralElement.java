/*
 * Marks an Element as behavioral without adding any members to it.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface BehavioralElement extends Element {
} // BehavioralElement
