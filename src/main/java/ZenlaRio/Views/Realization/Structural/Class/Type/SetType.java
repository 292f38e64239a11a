/*
 * Marker collection type interface for sets, adding no members to CollectionType.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface SetType extends CollectionType
{
} // SetType
