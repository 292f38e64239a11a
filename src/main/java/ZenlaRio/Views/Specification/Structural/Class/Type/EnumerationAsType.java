/*
 * Adds no members and only names a subtype of Enumeration.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface EnumerationAsType extends Enumeration
{
} // EnumerationAsType
