/*
 * Marker subtype of ConstraintElement that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface BehavioralConstraintElement extends ConstraintElement {

} // BehavioralConstraintElement
