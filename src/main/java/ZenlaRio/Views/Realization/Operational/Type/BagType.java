/*
 * CollectionType subtype with no members of its own.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface BagType extends CollectionType
{




} // BagType
