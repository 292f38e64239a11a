/*
 * Adds no members and only names a subtype of PackageableElement.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface Event extends PackageableElement
{
} // Event
