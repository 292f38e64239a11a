/*
 * DataType subtype; BagType extends it without adding members.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface CollectionType extends DataType
{
}
