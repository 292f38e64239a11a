/*
 * Adds no members and only names a distinct subtype of Class.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface ClassAsType extends Class
{
} // ClassAsType
