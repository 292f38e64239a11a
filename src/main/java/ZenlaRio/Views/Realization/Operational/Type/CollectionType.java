/*
 * DataType subtype with no members of its own.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface CollectionType extends DataType
{




} // CollectionType
