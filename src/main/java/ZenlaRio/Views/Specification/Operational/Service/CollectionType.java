/*
 * Marker DataType that BagType extends; declares no members of its own.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface CollectionType extends DataType
{
} // CollectionType
