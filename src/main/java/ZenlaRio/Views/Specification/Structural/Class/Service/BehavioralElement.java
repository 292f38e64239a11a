/*
 * Element subtype with no members of its own; ActivityElement extends it.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface BehavioralElement extends Element
{
}
