/*
 * Adds no members and only specializes CollectionType as a subtype.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface BagType extends CollectionType
{
} // BagType
