/*
 * Adds no members and only names a subtype of DataType.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface CollectionType extends DataType
{
} // CollectionType
