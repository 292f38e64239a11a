/*
 * Marker subtype of BehavioralElement that adds no members.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface ActivityElement extends BehavioralElement {
} // ActivityElement
