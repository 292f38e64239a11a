/*
 * Adds no members and only narrows Element to a distinct subtype.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface BehavioralElement extends Element
{
} // BehavioralElement
