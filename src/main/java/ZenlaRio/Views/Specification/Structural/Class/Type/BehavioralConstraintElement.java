/*
 * Adds no members and only narrows ConstraintElement to a distinct subtype.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface BehavioralConstraintElement extends ConstraintElement
{
} // BehavioralConstraintElement
