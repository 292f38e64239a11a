/*
 * Adds no members and only names a subtype of ConstraintElement.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface CommonConstraintElement extends ConstraintElement
{
} // CommonConstraintElement
