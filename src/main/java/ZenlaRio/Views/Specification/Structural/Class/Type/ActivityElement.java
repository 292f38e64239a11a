/*
 * Adds no members and only marks a kind of BehavioralElement.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface ActivityElement extends BehavioralElement
{
} // ActivityElement
