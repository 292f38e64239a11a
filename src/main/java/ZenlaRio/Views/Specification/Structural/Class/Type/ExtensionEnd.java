/*
 * Adds no members and only names a subtype of Property.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface ExtensionEnd extends Property
{
} // ExtensionEnd
