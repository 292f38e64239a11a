/*
 * Element subtype extended by both the behavioral and the common constraint element types.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface ConstraintElement extends Element
{
}
